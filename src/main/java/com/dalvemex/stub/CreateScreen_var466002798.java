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

// Builds text elements for a screen. Each method creates one AGTextDataDesc
// with its borders, margins, padding, colours and a localized text value.
public class CreateScreen_var466002798 extends ScreenCreator
{
    /**
     * Each call builds a new element and keeps no reference to it, so two calls give two separate
     * objects with the same id. This builder pairs a centred box with right-aligned text on the
     * -658711 background.
     */
    public AGTextDataDesc Create_a1401() {
        // The same id literal goes to the constructor and to setId on the next line, so keep the
        // two in step when editing. Ids in this class differ only in their last digits, so a
        // copied builder needs a new one.
        AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text152960890732312367");
        agTextDataDesc0.setId("text152960890732312367");
        agTextDataDesc0.setAlign(AGAlignType.CENTER);
        agTextDataDesc0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc object rather than a
        // Java null. The element therefore always holds a descriptor for both.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc0.setBackground(nullVariableDataDesc1);
        // Colours are packed 32-bit ints with the top byte set, which is why every value here is
        // negative. For example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        agTextDataDesc0.setBackgroundColor(-658711);
        // All four border widths are zero in every builder here, while a border colour is still
        // set below.
        agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0. All five builders
        // use these same values.
        agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBorderColor(-3355444);
        // Both sizes pass 0, the same number used for the plain KPX sizes. Only the MIN and MAX
        // units set them apart.
        agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is created with the element as its parent but is attached only at
        // the end through setTextDescriptor. Every setting made in between goes to the descriptor
        // before it is attached.
        TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
        // Every builder uses the same font settings: 70 KPX, bold and not italic.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text is built as a chain in which each part is constructed with its parent: element,
        // multi-action, action, localize function. The key is added as the function's only
        // attribute, the action is added to the multi-action, and only then is the multi-action
        // wrapped as the text value. The shown text comes from evaluating that chain, not from the
        // key literal.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This key is the only part of the text chain that differs between builders. Each builder
        // passes its own key, unchanged.
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("5761cbd2-2a69-c97a-264d-83b139e6e084");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        // setText receives the ActionVariableDataDesc wrapper around the multi-action, not the
        // localize function itself.
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        // Both limits are -1 in every builder here, a value that cannot be a real count of lines
        // or characters.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so a caller never gets an
        // element without one.
        agTextDataDesc0.setTextDescriptor(textDescriptor3);
        return agTextDataDesc0;
    }

    /**
     * Same as Create_a1401 except for the -1445135 background, the centred text, and its own id
     * and key.
     */
    public AGTextDataDesc Create_a1410() {
        AGTextDataDesc agTextDataDesc9 = new AGTextDataDesc("text152960890732312368");
        agTextDataDesc9.setId("text152960890732312368");
        agTextDataDesc9.setAlign(AGAlignType.CENTER);
        agTextDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        agTextDataDesc9.setBackground(nullVariableDataDesc10);
        agTextDataDesc9.setBackgroundColor(-1445135);
        agTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBorderColor(-3355444);
        agTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc11 = new NullVariableDataDesc();
        agTextDataDesc9.setOnClickActionDesc(nullVariableDataDesc11);
        TextDescriptor textDescriptor12 = new TextDescriptor(agTextDataDesc9);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(agTextDataDesc9);
        ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
        // The key differs from every other builder's. The chain around it is the same as in
        // Create_a1401.
        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("6af9e1aa-00a8-31c8-5031-5d3cb445ca25");
        functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
        multiActionDataDesc13.addAction(actionDataDesc14);
        ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
        textDescriptor12.setText(actionVariableDataDesc17);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment and background colour are the only settings that set this builder apart
        // from Create_a1401.
        textDescriptor12.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor12.setTextColor(-16777216);
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc9.setTextDescriptor(textDescriptor12);
        return agTextDataDesc9;
    }

    /**
     * Same as Create_a1401 except for the -5121 background, the left-aligned text, and its own id
     * and key.
     */
    public AGTextDataDesc Create_a1419() {
        AGTextDataDesc agTextDataDesc18 = new AGTextDataDesc("text152960890732412369");
        agTextDataDesc18.setId("text152960890732412369");
        agTextDataDesc18.setAlign(AGAlignType.CENTER);
        agTextDataDesc18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc19 = new NullVariableDataDesc();
        agTextDataDesc18.setBackground(nullVariableDataDesc19);
        agTextDataDesc18.setBackgroundColor(-5121);
        agTextDataDesc18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBorderColor(-3355444);
        agTextDataDesc18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc20 = new NullVariableDataDesc();
        agTextDataDesc18.setOnClickActionDesc(nullVariableDataDesc20);
        TextDescriptor textDescriptor21 = new TextDescriptor(agTextDataDesc18);
        textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor21.setItalic(false);
        textDescriptor21.setBold(true);
        MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(agTextDataDesc18);
        ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
        StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("af57ce2a-9ebd-4718-edc8-41a530cee307");
        functionLocalizeTextDataDesc24.addAttribute(stringVariableDataDesc25);
        multiActionDataDesc22.addAction(actionDataDesc23);
        ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
        textDescriptor21.setText(actionVariableDataDesc26);
        textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, against RIGHT in Create_a1401 and CENTER in Create_a1410.
        textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor21.setTextColor(-16777216);
        textDescriptor21.setMaxLines(-1);
        textDescriptor21.setMaxCharacters(-1);
        textDescriptor21.setTextDecoration(false);
        textDescriptor21.setFontProportional(false);
        textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc18.setTextDescriptor(textDescriptor21);
        return agTextDataDesc18;
    }

    /**
     * This is the only builder whose box uses AGAlignType.LEFT. Its colour and right-aligned text
     * match Create_a1401, and it has its own id and key.
     */
    public AGTextDataDesc Create_a1428() {
        AGTextDataDesc agTextDataDesc27 = new AGTextDataDesc("text152960890732412370");
        agTextDataDesc27.setId("text152960890732412370");
        // Box alignment is LEFT here and CENTER in the other four builders. The text alignment,
        // set separately below, stays RIGHT.
        agTextDataDesc27.setAlign(AGAlignType.LEFT);
        agTextDataDesc27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc28 = new NullVariableDataDesc();
        agTextDataDesc27.setBackground(nullVariableDataDesc28);
        // Same background as Create_a1401, so box alignment is what tells these two apart.
        agTextDataDesc27.setBackgroundColor(-658711);
        agTextDataDesc27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBorderColor(-3355444);
        agTextDataDesc27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc29 = new NullVariableDataDesc();
        agTextDataDesc27.setOnClickActionDesc(nullVariableDataDesc29);
        TextDescriptor textDescriptor30 = new TextDescriptor(agTextDataDesc27);
        textDescriptor30.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor30.setItalic(false);
        textDescriptor30.setBold(true);
        MultiActionDataDesc multiActionDataDesc31 = new MultiActionDataDesc(agTextDataDesc27);
        ActionDataDesc actionDataDesc32 = new ActionDataDesc(multiActionDataDesc31);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc33 = new FunctionLocalizeTextDataDesc(actionDataDesc32);
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("d1ec67c7-b1dd-cc55-f646-c62a84e6b42e");
        functionLocalizeTextDataDesc33.addAttribute(stringVariableDataDesc34);
        multiActionDataDesc31.addAction(actionDataDesc32);
        ActionVariableDataDesc actionVariableDataDesc35 = new ActionVariableDataDesc(multiActionDataDesc31);
        textDescriptor30.setText(actionVariableDataDesc35);
        textDescriptor30.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor30.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor30.setTextColor(-16777216);
        textDescriptor30.setMaxLines(-1);
        textDescriptor30.setMaxCharacters(-1);
        textDescriptor30.setTextDecoration(false);
        textDescriptor30.setFontProportional(false);
        textDescriptor30.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc27.setTextDescriptor(textDescriptor30);
        return agTextDataDesc27;
    }

    /**
     * Every setting matches Create_a1410 except the id and the localize key.
     */
    public AGTextDataDesc Create_a1437() {
        AGTextDataDesc agTextDataDesc36 = new AGTextDataDesc("text152960890732412371");
        agTextDataDesc36.setId("text152960890732412371");
        agTextDataDesc36.setAlign(AGAlignType.CENTER);
        agTextDataDesc36.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc37 = new NullVariableDataDesc();
        agTextDataDesc36.setBackground(nullVariableDataDesc37);
        agTextDataDesc36.setBackgroundColor(-1445135);
        agTextDataDesc36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBorderColor(-3355444);
        agTextDataDesc36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc38 = new NullVariableDataDesc();
        agTextDataDesc36.setOnClickActionDesc(nullVariableDataDesc38);
        TextDescriptor textDescriptor39 = new TextDescriptor(agTextDataDesc36);
        textDescriptor39.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor39.setItalic(false);
        textDescriptor39.setBold(true);
        MultiActionDataDesc multiActionDataDesc40 = new MultiActionDataDesc(agTextDataDesc36);
        ActionDataDesc actionDataDesc41 = new ActionDataDesc(multiActionDataDesc40);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc42 = new FunctionLocalizeTextDataDesc(actionDataDesc41);
        // The only difference in the text chain from Create_a1410 is this key.
        StringVariableDataDesc stringVariableDataDesc43 = new StringVariableDataDesc("41a28a84-58a7-91e2-c611-4264ecb67596");
        functionLocalizeTextDataDesc42.addAttribute(stringVariableDataDesc43);
        multiActionDataDesc40.addAction(actionDataDesc41);
        ActionVariableDataDesc actionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
        textDescriptor39.setText(actionVariableDataDesc44);
        textDescriptor39.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor39.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor39.setTextColor(-16777216);
        textDescriptor39.setMaxLines(-1);
        textDescriptor39.setMaxCharacters(-1);
        textDescriptor39.setTextDecoration(false);
        textDescriptor39.setFontProportional(false);
        textDescriptor39.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc36.setTextDescriptor(textDescriptor39);
        return agTextDataDesc36;
    }
}
