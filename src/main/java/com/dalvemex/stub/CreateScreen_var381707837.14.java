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
 * Screen builder holding five text-element factories that differ only in id, localization key,
 * background colour and text alignment. Background colour and text alignment repeat in a cycle:
 * LEFT, RIGHT, CENTER, LEFT, RIGHT. An edit to the shared layout (margins, font, padding) has to
 * be copied into all five methods to keep them alike.
 */
public class CreateScreen_var381707837 extends ScreenCreator {

    /**
     * Builds a new text element on every call and caches nothing. Two calls return two separate
     * trees that carry the same id. Background colour and left text alignment are what set this
     * element apart from the two RIGHT-aligned siblings.
     */
    public AGTextDataDesc Create_a49464(){
        // The constructor argument and the setId value below are the same string. Changing one
        // without the other leaves the element with two different identifiers.
        AGTextDataDesc text_1533281126756650 = new AGTextDataDesc("text1533281126756650");
        text_1533281126756650.setId("text1533281126756650");
        text_1533281126756650.setAlign(AGAlignType.CENTER);
        text_1533281126756650.setVAlign(AGVAlignType.TOP);
        // Each method creates its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between elements or between the two fields.
        NullVariableDataDesc var_1011900903 = new NullVariableDataDesc();
        text_1533281126756650.setBackground(var_1011900903);
        text_1533281126756650.setBackgroundColor(-5121);
        text_1533281126756650.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX while every other margin, border, padding and radius here
        // is 0 KPX.
        text_1533281126756650.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126756650.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126756650.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setBorderColor(-3355444);
        // Height and width both use the value 0; only the unit, MIN or MAX, differs between them.
        text_1533281126756650.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126756650.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126756650.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1011913500 = new NullVariableDataDesc();
        text_1533281126756650.setOnClickActionDesc(var_1011913500);
        // The descriptor gets its element at construction but is only attached with
        // setTextDescriptor at the end, after the text source and all text settings are in place.
        TextDescriptor text_1533281126756650_desc = new TextDescriptor(text_1533281126756650);
        text_1533281126756650_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126756650_desc.setItalic(false);
        text_1533281126756650_desc.setBold(true);
        // The text comes from a chain built inside-out. The multi-action owns one action, the
        // action owns a localize function, and the function holds a single string attribute.
        MultiActionDataDesc multiaction_5428750 = new MultiActionDataDesc(text_1533281126756650);
        // Constructed with the multi-action as its owner; it is only added to that multi-action's
        // list further down.
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5428750);
        // Built with the action as owner; nothing else in this method links the function to the
        // action.
        FunctionLocalizeTextDataDesc localize_f333a4a06d3ac25899dcb1425645cb8a = new FunctionLocalizeTextDataDesc(action_1242);
        // Key handed to the localize function, one per element. The five methods use five
        // different keys.
        StringVariableDataDesc string_f333a4a06d3ac25899dcb1425645cb8a = new StringVariableDataDesc("f333a4a0-6d3a-c258-99dc-b1425645cb8a");
        localize_f333a4a06d3ac25899dcb1425645cb8a.addAttribute(string_f333a4a06d3ac25899dcb1425645cb8a);
        // Adding the action after its function and attribute exist means the multi-action only
        // ever sees a fully built action.
        multiaction_5428750.addAction(action_1242);
        // The text is set from this wrapper around the multi-action, not from a plain string
        // value, so what gets displayed depends on running that chain.
        ActionVariableDataDesc var_act1533281126757646183565976 = new ActionVariableDataDesc(multiaction_5428750);
        text_1533281126756650_desc.setText(var_act1533281126757646183565976);
        text_1533281126756650_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.setTextAlign(AGTextAlignType.LEFT);
        text_1533281126756650_desc.setTextColor(-16777216);
        text_1533281126756650_desc.setMaxLines(-1);
        text_1533281126756650_desc.setMaxCharacters(-1);
        text_1533281126756650_desc.setTextDecoration(false);
        text_1533281126756650_desc.setFontProportional(false);
        text_1533281126756650_desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element never holds a descriptor whose text source is still
        // unset.
        text_1533281126756650.setTextDescriptor(text_1533281126756650_desc);
        // Returns the same element created at the start of the method.
        return text_1533281126756650;
    }

    /**
     * Same structure as Create_a49464, but with its own id, key and background colour, and with
     * text aligned RIGHT.
     */
    public AGTextDataDesc Create_a49473(){
        AGTextDataDesc text_1533281126758651 = new AGTextDataDesc("text1533281126758651");
        text_1533281126758651.setId("text1533281126758651");
        text_1533281126758651.setAlign(AGAlignType.CENTER);
        text_1533281126758651.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012027015 = new NullVariableDataDesc();
        text_1533281126758651.setBackground(var_1012027015);
        text_1533281126758651.setBackgroundColor(-658711);
        text_1533281126758651.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126758651.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126758651.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setBorderColor(-3355444);
        text_1533281126758651.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126758651.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126758651.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012041289 = new NullVariableDataDesc();
        text_1533281126758651.setOnClickActionDesc(var_1012041289);
        TextDescriptor text_1533281126758651_desc = new TextDescriptor(text_1533281126758651);
        text_1533281126758651_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126758651_desc.setItalic(false);
        text_1533281126758651_desc.setBold(true);
        MultiActionDataDesc multiaction_5586534 = new MultiActionDataDesc(text_1533281126758651);
        // The name action_1242 recurs in every method, but each is a local of its own method. No
        // action object is shared between elements.
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5586534);
        FunctionLocalizeTextDataDesc localize_9acfe6a5dcef9d6f06f95d2b6000bd79 = new FunctionLocalizeTextDataDesc(action_1242);
        // This element's own localization key; it must not be reused by a sibling if the texts are
        // meant to differ.
        StringVariableDataDesc string_9acfe6a5dcef9d6f06f95d2b6000bd79 = new StringVariableDataDesc("9acfe6a5-dcef-9d6f-06f9-5d2b6000bd79");
        localize_9acfe6a5dcef9d6f06f95d2b6000bd79.addAttribute(string_9acfe6a5dcef9d6f06f95d2b6000bd79);
        multiaction_5586534.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126757846547801945 = new ActionVariableDataDesc(multiaction_5586534);
        text_1533281126758651_desc.setText(var_act1533281126757846547801945);
        text_1533281126758651_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what distinguishes this element from the LEFT-aligned one built with
        // a different background colour.
        text_1533281126758651_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_1533281126758651_desc.setTextColor(-16777216);
        text_1533281126758651_desc.setMaxLines(-1);
        text_1533281126758651_desc.setMaxCharacters(-1);
        text_1533281126758651_desc.setTextDecoration(false);
        text_1533281126758651_desc.setFontProportional(false);
        text_1533281126758651_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126758651.setTextDescriptor(text_1533281126758651_desc);
        return text_1533281126758651;
    }

    /**
     * Same structure as Create_a49464, with its own id and key, a background colour used by no
     * other method, and text aligned CENTER.
     */
    public AGTextDataDesc Create_a49482(){
        AGTextDataDesc text_1533281126759652 = new AGTextDataDesc("text1533281126759652");
        text_1533281126759652.setId("text1533281126759652");
        text_1533281126759652.setAlign(AGAlignType.CENTER);
        text_1533281126759652.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012103692 = new NullVariableDataDesc();
        text_1533281126759652.setBackground(var_1012103692);
        // This background colour appears only in this method; the other four reuse two colours in
        // pairs.
        text_1533281126759652.setBackgroundColor(-1445135);
        text_1533281126759652.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126759652.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126759652.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setBorderColor(-3355444);
        text_1533281126759652.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126759652.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126759652.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012147877 = new NullVariableDataDesc();
        text_1533281126759652.setOnClickActionDesc(var_1012147877);
        TextDescriptor text_1533281126759652_desc = new TextDescriptor(text_1533281126759652);
        text_1533281126759652_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126759652_desc.setItalic(false);
        text_1533281126759652_desc.setBold(true);
        MultiActionDataDesc multiaction_5764614 = new MultiActionDataDesc(text_1533281126759652);
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5764614);
        FunctionLocalizeTextDataDesc localize_8b06af86f8576496609e5069a0dcfd24 = new FunctionLocalizeTextDataDesc(action_1242);
        StringVariableDataDesc string_8b06af86f8576496609e5069a0dcfd24 = new StringVariableDataDesc("8b06af86-f857-6496-60de-5069a0dcfd24");
        localize_8b06af86f8576496609e5069a0dcfd24.addAttribute(string_8b06af86f8576496609e5069a0dcfd24);
        multiaction_5764614.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126760093067248121 = new ActionVariableDataDesc(multiaction_5764614);
        text_1533281126759652_desc.setText(var_act1533281126760093067248121);
        text_1533281126759652_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only CENTER-aligned text in the class.
        text_1533281126759652_desc.setTextAlign(AGTextAlignType.CENTER);
        text_1533281126759652_desc.setTextColor(-16777216);
        text_1533281126759652_desc.setMaxLines(-1);
        text_1533281126759652_desc.setMaxCharacters(-1);
        text_1533281126759652_desc.setTextDecoration(false);
        text_1533281126759652_desc.setFontProportional(false);
        text_1533281126759652_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126759652.setTextDescriptor(text_1533281126759652_desc);
        return text_1533281126759652;
    }

    /**
     * Same id pattern, structure, background colour and LEFT alignment as Create_a49464. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a49491(){
        AGTextDataDesc text_1533281126760653 = new AGTextDataDesc("text1533281126760653");
        text_1533281126760653.setId("text1533281126760653");
        text_1533281126760653.setAlign(AGAlignType.CENTER);
        text_1533281126760653.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012205563 = new NullVariableDataDesc();
        text_1533281126760653.setBackground(var_1012205563);
        // Same value as Create_a49464, keeping the first and fourth elements visually paired.
        text_1533281126760653.setBackgroundColor(-5121);
        text_1533281126760653.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126760653.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126760653.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setBorderColor(-3355444);
        text_1533281126760653.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126760653.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126760653.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012230605 = new NullVariableDataDesc();
        text_1533281126760653.setOnClickActionDesc(var_1012230605);
        TextDescriptor text_1533281126760653_desc = new TextDescriptor(text_1533281126760653);
        text_1533281126760653_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126760653_desc.setItalic(false);
        text_1533281126760653_desc.setBold(true);
        MultiActionDataDesc multiaction_5857782 = new MultiActionDataDesc(text_1533281126760653);
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5857782);
        FunctionLocalizeTextDataDesc localize_7fb2273e31a425074d28263f37ff75a3 = new FunctionLocalizeTextDataDesc(action_1242);
        // Distinct key from Create_a49464 even though the layout is identical, so the two elements
        // can show different localized text.
        StringVariableDataDesc string_7fb2273e31a425074d28263f37ff75a3 = new StringVariableDataDesc("7fb2273e-31a4-2507-4d28-263f37ff75a3");
        localize_7fb2273e31a425074d28263f37ff75a3.addAttribute(string_7fb2273e31a425074d28263f37ff75a3);
        multiaction_5857782.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126760658880117031 = new ActionVariableDataDesc(multiaction_5857782);
        text_1533281126760653_desc.setText(var_act1533281126760658880117031);
        text_1533281126760653_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.setTextAlign(AGTextAlignType.LEFT);
        text_1533281126760653_desc.setTextColor(-16777216);
        text_1533281126760653_desc.setMaxLines(-1);
        text_1533281126760653_desc.setMaxCharacters(-1);
        text_1533281126760653_desc.setTextDecoration(false);
        text_1533281126760653_desc.setFontProportional(false);
        text_1533281126760653_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126760653.setTextDescriptor(text_1533281126760653_desc);
        return text_1533281126760653;
    }

    /**
     * Same structure, background colour and RIGHT alignment as Create_a49473. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a49500(){
        AGTextDataDesc text_1533281126761654 = new AGTextDataDesc("text1533281126761654");
        text_1533281126761654.setId("text1533281126761654");
        text_1533281126761654.setAlign(AGAlignType.CENTER);
        text_1533281126761654.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012282433 = new NullVariableDataDesc();
        text_1533281126761654.setBackground(var_1012282433);
        // Same value as Create_a49473, keeping the second and fifth elements visually paired.
        text_1533281126761654.setBackgroundColor(-658711);
        text_1533281126761654.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126761654.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126761654.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setBorderColor(-3355444);
        text_1533281126761654.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126761654.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126761654.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012312947 = new NullVariableDataDesc();
        text_1533281126761654.setOnClickActionDesc(var_1012312947);
        TextDescriptor text_1533281126761654_desc = new TextDescriptor(text_1533281126761654);
        text_1533281126761654_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126761654_desc.setItalic(false);
        text_1533281126761654_desc.setBold(true);
        MultiActionDataDesc multiaction_5935675 = new MultiActionDataDesc(text_1533281126761654);
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5935675);
        // Unlike the other methods, the local names here are shorter than the key string they
        // hold. The key passed to StringVariableDataDesc is what matters, not the variable name.
        FunctionLocalizeTextDataDesc localize_826b92e494d47864 = new FunctionLocalizeTextDataDesc(action_1242);
        StringVariableDataDesc string_826b92e494d47864 = new StringVariableDataDesc("826b92e4-94d4-7864-39da-666e9a46fa85");
        localize_826b92e494d47864.addAttribute(string_826b92e494d47864);
        multiaction_5935675.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126761818239397824 = new ActionVariableDataDesc(multiaction_5935675);
        text_1533281126761654_desc.setText(var_act1533281126761818239397824);
        text_1533281126761654_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches Create_a49473, the element with the same background colour.
        text_1533281126761654_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_1533281126761654_desc.setTextColor(-16777216);
        text_1533281126761654_desc.setMaxLines(-1);
        text_1533281126761654_desc.setMaxCharacters(-1);
        text_1533281126761654_desc.setTextDecoration(false);
        text_1533281126761654_desc.setFontProportional(false);
        text_1533281126761654_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126761654.setTextDescriptor(text_1533281126761654_desc);
        return text_1533281126761654;
    }

}
