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
 * Builds text descriptors for one screen. Each public method returns a new AGTextDataDesc graph on
 * every call, so callers never share instances between methods or between calls. All five methods
 * use the same layout. They differ only in the id, the background color, the localization key
 * string and the text alignment.
 */
public class CreateScreen_var627150481 extends ScreenCreator {
	
    /**
     * Left-aligned bold text of size 70 KPX. It shares its background color value and alignment
     * with Create_a14528 and differs from it only in the id and the localization key.
     */
    public AGTextDataDesc Create_a14501() {
        // The id is passed to the constructor and set again through setId with the same literal.
        // Keep the two strings identical when changing one, and unique across the screen's
        // methods.
        AGTextDataDesc textDataDesc_1 = new AGTextDataDesc("text1530573541684377");
        textDataDesc_1.setId("text1530573541684377");
        textDataDesc_1.setAlign(AGAlignType.CENTER);
        textDataDesc_1.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null. Any
        // later reader of these properties therefore receives an object here, not null.
        NullVariableDataDesc bg_null_2 = new NullVariableDataDesc();
        textDataDesc_1.setBackground(bg_null_2);
        // Background color values run in a cycle across the methods: -5121, -658711, -1445135,
        // then -5121 and -658711 again. Change matching entries together to keep the pattern.
        textDataDesc_1.setBackgroundColor(-5121);
        textDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom stay at 0,
        // so stacked entries touch vertically.
        textDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX. The number is 0 in both, so only the unit
        // differs between the two.
        textDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_3 = new NullVariableDataDesc();
        textDataDesc_1.setOnClickActionDesc(actionGo_null_3);
        // The text descriptor takes its owner in the constructor but is attached with
        // setTextDescriptor only after all its fields are set below.
        TextDescriptor textDescriptor_4 = new TextDescriptor(textDataDesc_1);
        textDescriptor_4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_4.setItalic(false);
        textDescriptor_4.setBold(true);
        // The displayed text comes from an action chain, not a string literal. The chain has a
        // multi-action owned by the text, one action inside it, and a localize function owned by
        // that action.
        MultiActionDataDesc multiActionDataDesc_5 = new MultiActionDataDesc(textDataDesc_1);
        ActionDataDesc actionData_6 = new ActionDataDesc(multiActionDataDesc_5);
        FunctionLocalizeTextDataDesc functionData_7 = new FunctionLocalizeTextDataDesc(actionData_6);
        // This string is the only attribute passed to the localize function. It is a key, not
        // display text, and each method uses a different one.
        StringVariableDataDesc attributeString_id_texts_8 = new StringVariableDataDesc("fa94b846-b5bb-bdcd-b11b-d1811fad92b5");
        functionData_7.addAttribute(attributeString_id_texts_8);
        // The action is added to the multi-action only after its function and attribute exist. The
        // multi-action therefore never holds an action without a configured function.
        multiActionDataDesc_5.addAction(actionData_6);
        // The text value wraps the whole multi-action, so the text shown is whatever that action
        // chain yields.
        ActionVariableDataDesc textValue_9 = new ActionVariableDataDesc(multiActionDataDesc_5);
        textDescriptor_4.setText(textValue_9);
        // This padding belongs to the text descriptor. It is separate from the element padding set
        // through setPaddingLeft and similar calls above, and both are 0 here.
        textDescriptor_4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_4.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 rather than a positive count. Their meaning rests
        // on TextDescriptor, so keep them paired if one is changed.
        textDescriptor_4.setMaxLines(-1);
        textDescriptor_4.setMaxCharacters(-1);
        textDescriptor_4.setTextDecoration(false);
        textDescriptor_4.setFontProportional(false);
        textDescriptor_4.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning. The element carries a fully configured text
        // descriptor only from this point on.
        textDataDesc_1.setTextDescriptor(textDescriptor_4);
        return textDataDesc_1;
    }

    /**
     * Right-aligned variant that uses the second background value in the cycle. It matches
     * Create_a14537 apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a14510() {
        AGTextDataDesc textDataDesc_10 = new AGTextDataDesc("text1530573541685378");
        textDataDesc_10.setId("text1530573541685378");
        textDataDesc_10.setAlign(AGAlignType.CENTER);
        textDataDesc_10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_11 = new NullVariableDataDesc();
        textDataDesc_10.setBackground(bg_null_11);
        // The second background value, -658711, which Create_a14537 repeats.
        textDataDesc_10.setBackgroundColor(-658711);
        textDataDesc_10.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_10.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_10.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setBorderColor(-3355444);
        textDataDesc_10.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_10.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_10.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_12 = new NullVariableDataDesc();
        textDataDesc_10.setOnClickActionDesc(actionGo_null_12);
        TextDescriptor textDescriptor_13 = new TextDescriptor(textDataDesc_10);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_14 = new MultiActionDataDesc(textDataDesc_10);
        ActionDataDesc actionData_15 = new ActionDataDesc(multiActionDataDesc_14);
        FunctionLocalizeTextDataDesc functionData_16 = new FunctionLocalizeTextDataDesc(actionData_15);
        // The localization key for this entry, distinct from the keys in the other methods.
        StringVariableDataDesc attributeString_id_texts_17 = new StringVariableDataDesc("047820a2-5936-da7c-fa6c-bc45032fdc6f");
        functionData_16.addAttribute(attributeString_id_texts_17);
        multiActionDataDesc_14.addAction(actionData_15);
        ActionVariableDataDesc textValue_18 = new ActionVariableDataDesc(multiActionDataDesc_14);
        textDescriptor_13.setText(textValue_18);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here is the only alignment difference from Create_a14501. Everything else outside
        // the id, color and key is the same.
        textDescriptor_13.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_10.setTextDescriptor(textDescriptor_13);
        return textDataDesc_10;
    }

    /**
     * Center-aligned variant. It is the only method using the third background value, -1445135.
     */
    public AGTextDataDesc Create_a14519() {
        AGTextDataDesc textDataDesc_19 = new AGTextDataDesc("text1530573541687379");
        textDataDesc_19.setId("text1530573541687379");
        textDataDesc_19.setAlign(AGAlignType.CENTER);
        textDataDesc_19.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_20 = new NullVariableDataDesc();
        textDataDesc_19.setBackground(bg_null_20);
        // The third background value. It appears in no other method.
        textDataDesc_19.setBackgroundColor(-1445135);
        textDataDesc_19.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_19.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_19.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setBorderColor(-3355444);
        textDataDesc_19.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_19.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_19.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_21 = new NullVariableDataDesc();
        textDataDesc_19.setOnClickActionDesc(actionGo_null_21);
        TextDescriptor textDescriptor_22 = new TextDescriptor(textDataDesc_19);
        textDescriptor_22.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_22.setItalic(false);
        textDescriptor_22.setBold(true);
        MultiActionDataDesc multiActionDataDesc_23 = new MultiActionDataDesc(textDataDesc_19);
        ActionDataDesc actionData_24 = new ActionDataDesc(multiActionDataDesc_23);
        FunctionLocalizeTextDataDesc functionData_25 = new FunctionLocalizeTextDataDesc(actionData_24);
        StringVariableDataDesc attributeString_id_texts_26 = new StringVariableDataDesc("f3fedfcc-1ce5-b814-0a6a-c9c2d6fb7271");
        functionData_25.addAttribute(attributeString_id_texts_26);
        multiActionDataDesc_23.addAction(actionData_24);
        ActionVariableDataDesc textValue_27 = new ActionVariableDataDesc(multiActionDataDesc_23);
        textDescriptor_22.setText(textValue_27);
        textDescriptor_22.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_22.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_22.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_22.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment appears only in this method.
        textDescriptor_22.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_22.setTextColor(-16777216);
        textDescriptor_22.setMaxLines(-1);
        textDescriptor_22.setMaxCharacters(-1);
        textDescriptor_22.setTextDecoration(false);
        textDescriptor_22.setFontProportional(false);
        textDescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_19.setTextDescriptor(textDescriptor_22);
        return textDataDesc_19;
    }

    /**
     * Repeats the settings of Create_a14501 with a new id and key. The cycle of color and
     * alignment starts again here.
     */
    public AGTextDataDesc Create_a14528() {
        AGTextDataDesc textDataDesc_28 = new AGTextDataDesc("text1530573541688380");
        textDataDesc_28.setId("text1530573541688380");
        textDataDesc_28.setAlign(AGAlignType.CENTER);
        textDataDesc_28.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_29 = new NullVariableDataDesc();
        textDataDesc_28.setBackground(bg_null_29);
        // Same background value as Create_a14501, which restarts the cycle.
        textDataDesc_28.setBackgroundColor(-5121);
        textDataDesc_28.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_28.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_28.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setBorderColor(-3355444);
        textDataDesc_28.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_28.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_28.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_30 = new NullVariableDataDesc();
        textDataDesc_28.setOnClickActionDesc(actionGo_null_30);
        TextDescriptor textDescriptor_31 = new TextDescriptor(textDataDesc_28);
        textDescriptor_31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_31.setItalic(false);
        textDescriptor_31.setBold(true);
        MultiActionDataDesc multiActionDataDesc_32 = new MultiActionDataDesc(textDataDesc_28);
        ActionDataDesc actionData_33 = new ActionDataDesc(multiActionDataDesc_32);
        FunctionLocalizeTextDataDesc functionData_34 = new FunctionLocalizeTextDataDesc(actionData_33);
        StringVariableDataDesc attributeString_id_texts_35 = new StringVariableDataDesc("7d3db006-7677-0bdf-df50-9ab3c6fab170");
        functionData_34.addAttribute(attributeString_id_texts_35);
        multiActionDataDesc_32.addAction(actionData_33);
        ActionVariableDataDesc textValue_36 = new ActionVariableDataDesc(multiActionDataDesc_32);
        textDescriptor_31.setText(textValue_36);
        textDescriptor_31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_31.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_31.setTextColor(-16777216);
        textDescriptor_31.setMaxLines(-1);
        textDescriptor_31.setMaxCharacters(-1);
        textDescriptor_31.setTextDecoration(false);
        textDescriptor_31.setFontProportional(false);
        textDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_28.setTextDescriptor(textDescriptor_31);
        return textDataDesc_28;
    }

    /**
     * Repeats the settings of Create_a14510 with a new id and key. This is the fifth and last
     * entry built by this class.
     */
    public AGTextDataDesc Create_a14537() {
        AGTextDataDesc textDataDesc_37 = new AGTextDataDesc("text1530573541688381");
        textDataDesc_37.setId("text1530573541688381");
        textDataDesc_37.setAlign(AGAlignType.CENTER);
        textDataDesc_37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg_null_38 = new NullVariableDataDesc();
        textDataDesc_37.setBackground(bg_null_38);
        // Same background value as Create_a14510.
        textDataDesc_37.setBackgroundColor(-658711);
        textDataDesc_37.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_37.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc_37.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setBorderColor(-3355444);
        textDataDesc_37.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc_37.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc_37.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc actionGo_null_39 = new NullVariableDataDesc();
        textDataDesc_37.setOnClickActionDesc(actionGo_null_39);
        TextDescriptor textDescriptor_40 = new TextDescriptor(textDataDesc_37);
        textDescriptor_40.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_40.setItalic(false);
        textDescriptor_40.setBold(true);
        MultiActionDataDesc multiActionDataDesc_41 = new MultiActionDataDesc(textDataDesc_37);
        ActionDataDesc actionData_42 = new ActionDataDesc(multiActionDataDesc_41);
        FunctionLocalizeTextDataDesc functionData_43 = new FunctionLocalizeTextDataDesc(actionData_42);
        StringVariableDataDesc attributeString_id_texts_44 = new StringVariableDataDesc("d03feada-4157-5ebd-16bf-671bd774ae61");
        functionData_43.addAttribute(attributeString_id_texts_44);
        multiActionDataDesc_41.addAction(actionData_42);
        ActionVariableDataDesc textValue_45 = new ActionVariableDataDesc(multiActionDataDesc_41);
        textDescriptor_40.setText(textValue_45);
        textDescriptor_40.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_40.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_40.setTextColor(-16777216);
        textDescriptor_40.setMaxLines(-1);
        textDescriptor_40.setMaxCharacters(-1);
        textDescriptor_40.setTextDecoration(false);
        textDescriptor_40.setFontProportional(false);
        textDescriptor_40.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc_37.setTextDescriptor(textDescriptor_40);
        return textDataDesc_37;
    }
}
