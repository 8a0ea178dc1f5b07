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
 * Each public method builds one text component with the same margins, sizes, font and text wiring.
 * They differ only in the id, the string handed to the localize-text function, the component
 * alignment, the text alignment and the background color. A change to the shared settings has to
 * be repeated in all five methods to keep them alike.
 */
public class CreateScreen_var1018547642 extends ScreenCreator {


    /**
     * Left-aligned component with left-aligned text and background -5121.
     */
    public AGTextDataDesc Create_a71134() {
        // The same id string goes to the constructor and to setId, so a changed id has to be
        // changed in both places.
        AGTextDataDesc textDesc_0_1 = new AGTextDataDesc("text15296058854943350");
        textDesc_0_1.setId("text15296058854943350");
        textDesc_0_1.setAlign(AGAlignType.LEFT);
        textDesc_0_1.setVAlign(AGVAlignType.TOP);
        // Background and on-click each get a NullVariableDataDesc object rather than a Java null,
        // so neither property is left unset.
        NullVariableDataDesc bgDesc_0_1 = new NullVariableDataDesc();
        textDesc_0_1.setBackground(bgDesc_0_1);
        // Colors are signed 32-bit ints. -5121 is 0xFFFFEBFF and -3355444 is 0xFFCCCCCC.
        textDesc_0_1.setBackgroundColor(-5121);
        textDesc_0_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. The top and bottom margins,
        // the borders, the padding and the corner radii are all 0 here and in every other method.
        textDesc_0_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Border color is set even though all four border widths are 0.
        textDesc_0_1.setBorderColor(-3355444);
        // Height and width take their size from the unit, MIN and MAX, with 0 as the number.
        textDesc_0_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_1 = new NullVariableDataDesc();
        textDesc_0_1.setOnClickActionDesc(onClick_0_1);
        // The text descriptor is created with the component as its owner. It is attached with
        // setTextDescriptor only at the end, after all its properties are set, so the method
        // returns it fully configured.
        TextDescriptor textDescriptor_0_1 = new TextDescriptor(textDesc_0_1);
        // 70 KPX, bold, not italic. The same font settings are used in all five methods.
        textDescriptor_0_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_1.setItalic(false);
        textDescriptor_0_1.setBold(true);
        // The text is not a literal. It is an action variable over a multi-action that holds one
        // action, and that action's localize-text function takes the string below as its only
        // attribute. Each piece is constructed with its owner passed in, from the component down
        // to the function.
        MultiActionDataDesc multiActionDataDesc_0_1 = new MultiActionDataDesc(textDesc_0_1);
        ActionDataDesc actionDataDesc_0_1 = new ActionDataDesc(multiActionDataDesc_0_1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_1);
        StringVariableDataDesc stringVariableDataDesc_0_1 = new StringVariableDataDesc("480c878f-da4e-22f3-5fa8-2067cd654c09");
        functionLocalizeTextDataDesc_0_1.addAttribute(stringVariableDataDesc_0_1);
        // The action joins the multi-action only after the function has its attribute.
        multiActionDataDesc_0_1.addAction(actionDataDesc_0_1);
        ActionVariableDataDesc actionVariableDataDesc_0_1 = new ActionVariableDataDesc(multiActionDataDesc_0_1);
        textDescriptor_0_1.setText(actionVariableDataDesc_0_1);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0.
        textDescriptor_0_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, and every method uses this same text color.
        textDescriptor_0_1.setTextColor(-16777216);
        // Both limits get -1, the same value as in every other method here.
        textDescriptor_0_1.setMaxLines(-1);
        textDescriptor_0_1.setMaxCharacters(-1);
        textDescriptor_0_1.setTextDecoration(false);
        textDescriptor_0_1.setFontProportional(false);
        textDescriptor_0_1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_1.setTextDescriptor(textDescriptor_0_1);
        return textDesc_0_1;
    }

    /**
     * Left-aligned component with right-aligned text and background -658711, which is 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a71143() {
        AGTextDataDesc textDesc_0_2 = new AGTextDataDesc("text15296058854953351");
        textDesc_0_2.setId("text15296058854953351");
        textDesc_0_2.setAlign(AGAlignType.LEFT);
        textDesc_0_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_2 = new NullVariableDataDesc();
        textDesc_0_2.setBackground(bgDesc_0_2);
        textDesc_0_2.setBackgroundColor(-658711);
        textDesc_0_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setBorderColor(-3355444);
        textDesc_0_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_2 = new NullVariableDataDesc();
        textDesc_0_2.setOnClickActionDesc(onClick_0_2);
        TextDescriptor textDescriptor_0_2 = new TextDescriptor(textDesc_0_2);
        textDescriptor_0_2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_2.setItalic(false);
        textDescriptor_0_2.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_2 = new MultiActionDataDesc(textDesc_0_2);
        ActionDataDesc actionDataDesc_0_2 = new ActionDataDesc(multiActionDataDesc_0_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_2);
        StringVariableDataDesc stringVariableDataDesc_0_2 = new StringVariableDataDesc("615c9344-d55f-cf35-fcf8-66b8b09a0ac2");
        functionLocalizeTextDataDesc_0_2.addAttribute(stringVariableDataDesc_0_2);
        multiActionDataDesc_0_2.addAction(actionDataDesc_0_2);
        ActionVariableDataDesc actionVariableDataDesc_0_2 = new ActionVariableDataDesc(multiActionDataDesc_0_2);
        textDescriptor_0_2.setText(actionVariableDataDesc_0_2);
        textDescriptor_0_2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_0_2.setTextColor(-16777216);
        textDescriptor_0_2.setMaxLines(-1);
        textDescriptor_0_2.setMaxCharacters(-1);
        textDescriptor_0_2.setTextDecoration(false);
        textDescriptor_0_2.setFontProportional(false);
        textDescriptor_0_2.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_2.setTextDescriptor(textDescriptor_0_2);
        return textDesc_0_2;
    }

    /**
     * Centered component with centered text and background -1445135, which is 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a71152() {
        AGTextDataDesc textDesc_0_3 = new AGTextDataDesc("text15296058854963352");
        textDesc_0_3.setId("text15296058854963352");
        textDesc_0_3.setAlign(AGAlignType.CENTER);
        textDesc_0_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_3 = new NullVariableDataDesc();
        textDesc_0_3.setBackground(bgDesc_0_3);
        textDesc_0_3.setBackgroundColor(-1445135);
        textDesc_0_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setBorderColor(-3355444);
        textDesc_0_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_3 = new NullVariableDataDesc();
        textDesc_0_3.setOnClickActionDesc(onClick_0_3);
        TextDescriptor textDescriptor_0_3 = new TextDescriptor(textDesc_0_3);
        textDescriptor_0_3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_3.setItalic(false);
        textDescriptor_0_3.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_3 = new MultiActionDataDesc(textDesc_0_3);
        ActionDataDesc actionDataDesc_0_3 = new ActionDataDesc(multiActionDataDesc_0_3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_3);
        StringVariableDataDesc stringVariableDataDesc_0_3 = new StringVariableDataDesc("05968c46-dd1e-59cf-f49c-bd9aa21d5531");
        functionLocalizeTextDataDesc_0_3.addAttribute(stringVariableDataDesc_0_3);
        multiActionDataDesc_0_3.addAction(actionDataDesc_0_3);
        ActionVariableDataDesc actionVariableDataDesc_0_3 = new ActionVariableDataDesc(multiActionDataDesc_0_3);
        textDescriptor_0_3.setText(actionVariableDataDesc_0_3);
        textDescriptor_0_3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_0_3.setTextColor(-16777216);
        textDescriptor_0_3.setMaxLines(-1);
        textDescriptor_0_3.setMaxCharacters(-1);
        textDescriptor_0_3.setTextDecoration(false);
        textDescriptor_0_3.setFontProportional(false);
        textDescriptor_0_3.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_3.setTextDescriptor(textDescriptor_0_3);
        return textDesc_0_3;
    }

    /**
     * Same alignment and colors as Create_a71134, including background -5121. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a71161() {
        AGTextDataDesc textDesc_0_5 = new AGTextDataDesc("text15296058854973353");
        textDesc_0_5.setId("text15296058854973353");
        textDesc_0_5.setAlign(AGAlignType.LEFT);
        textDesc_0_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_5 = new NullVariableDataDesc();
        textDesc_0_5.setBackground(bgDesc_0_5);
        textDesc_0_5.setBackgroundColor(-5121);
        textDesc_0_5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setBorderColor(-3355444);
        textDesc_0_5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_5 = new NullVariableDataDesc();
        textDesc_0_5.setOnClickActionDesc(onClick_0_5);
        TextDescriptor textDescriptor_0_4 = new TextDescriptor(textDesc_0_5);
        textDescriptor_0_4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_4.setItalic(false);
        textDescriptor_0_4.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_5 = new MultiActionDataDesc(textDesc_0_5);
        ActionDataDesc actionDataDesc_0_5 = new ActionDataDesc(multiActionDataDesc_0_5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_5 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_5);
        StringVariableDataDesc stringVariableDataDesc_0_5 = new StringVariableDataDesc("aaff886e-5375-966e-2e0d-481d8096b147");
        functionLocalizeTextDataDesc_0_5.addAttribute(stringVariableDataDesc_0_5);
        multiActionDataDesc_0_5.addAction(actionDataDesc_0_5);
        ActionVariableDataDesc actionVariableDataDesc_0_5 = new ActionVariableDataDesc(multiActionDataDesc_0_5);
        textDescriptor_0_4.setText(actionVariableDataDesc_0_5);
        textDescriptor_0_4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0_4.setTextColor(-16777216);
        textDescriptor_0_4.setMaxLines(-1);
        textDescriptor_0_4.setMaxCharacters(-1);
        textDescriptor_0_4.setTextDecoration(false);
        textDescriptor_0_4.setFontProportional(false);
        textDescriptor_0_4.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_5.setTextDescriptor(textDescriptor_0_4);
        return textDesc_0_5;
    }

    /**
     * Centered component with right-aligned text and background -658711, the same as
     * Create_a71143.
     */
    public AGTextDataDesc Create_a71170() {
        AGTextDataDesc textDesc_0_7 = new AGTextDataDesc("text15296058854983354");
        textDesc_0_7.setId("text15296058854983354");
        textDesc_0_7.setAlign(AGAlignType.CENTER);
        textDesc_0_7.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgDesc_0_7 = new NullVariableDataDesc();
        textDesc_0_7.setBackground(bgDesc_0_7);
        textDesc_0_7.setBackgroundColor(-658711);
        textDesc_0_7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc_0_7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setBorderColor(-3355444);
        textDesc_0_7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc_0_7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc_0_7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc_0_7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0_7 = new NullVariableDataDesc();
        textDesc_0_7.setOnClickActionDesc(onClick_0_7);
        TextDescriptor textDescriptor_0_5 = new TextDescriptor(textDesc_0_7);
        textDescriptor_0_5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_0_5.setItalic(false);
        textDescriptor_0_5.setBold(true);
        MultiActionDataDesc multiActionDataDesc_0_7 = new MultiActionDataDesc(textDesc_0_7);
        ActionDataDesc actionDataDesc_0_7 = new ActionDataDesc(multiActionDataDesc_0_7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_0_7 = new FunctionLocalizeTextDataDesc(actionDataDesc_0_7);
        StringVariableDataDesc stringVariableDataDesc_0_7 = new StringVariableDataDesc("ebac2c53-9dc6-7cbb-d08f-71eaecb76f42");
        functionLocalizeTextDataDesc_0_7.addAttribute(stringVariableDataDesc_0_7);
        multiActionDataDesc_0_7.addAction(actionDataDesc_0_7);
        ActionVariableDataDesc actionVariableDataDesc_0_7 = new ActionVariableDataDesc(multiActionDataDesc_0_7);
        textDescriptor_0_5.setText(actionVariableDataDesc_0_7);
        textDescriptor_0_5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_0_5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_0_5.setTextColor(-16777216);
        textDescriptor_0_5.setMaxLines(-1);
        textDescriptor_0_5.setMaxCharacters(-1);
        textDescriptor_0_5.setTextDecoration(false);
        textDescriptor_0_5.setFontProportional(false);
        textDescriptor_0_5.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc_0_7.setTextDescriptor(textDescriptor_0_5);
        return textDesc_0_7;
    }

}
