package com.dalvemex.stub;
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
 * Builds text widget descriptors for one screen. The four Create_ methods share every setting
 * except id, background colour, text alignment and localization key: a1003 and a1021 use -658711
 * with RIGHT text, and a1012 and a1030 use -1445135 with LEFT text. Each call builds a new object
 * graph, so no returned descriptor shares objects with another.
 */
public class CreateScreen_var1654589030 extends ScreenCreator{

    /**
     * Returns a bold 70 KPX text widget whose text comes from one localization key, aligned right,
     * with id text1530544221735108.
     */
    public AGTextDataDesc Create_a1003() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221735108");
        agTextDataDesk.setId("text1530544221735108");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // one shared object.
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set further down applies to a
        // zero-width border.
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins total 20 + 20 = 40 KPX, and top and bottom margins are 0.
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        // Only height and width use the MIN and MAX units, while every other size here is in KPX.
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        // The text descriptor takes the widget as its constructor argument and is attached back
        // with setTextDescriptor just before return, so the returned widget always carries it.
        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Each descriptor in the text value chain takes its owner as its constructor argument,
        // giving widget, multi-action, action, then localize function. The string key is that
        // function's single attribute.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("0bd4e534-5e2f-d559-5c63-5c8084c3205d");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action is added only after its function has its key attribute, so the multi-action
        // receives an action that is already complete.
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        // The text is the whole multi-action wrapped as a variable, not the key string itself.
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here; the text widgets in this class alternate RIGHT and LEFT in declaration
        // order.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

    /**
     * Same as Create_a1003 except for id text1530544221736109, background -1445135, LEFT text
     * alignment and its own localization key.
     */
    public AGTextDataDesc Create_a1012() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221736109");
        agTextDataDesk.setId("text1530544221736109");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-1445135);
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Same ownership chain as in Create_a1003, with only the key string differing.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7ccbaf3a-9fde-f94e-2eb0-08ea561ee0a1");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

    /**
     * Same as Create_a1003 except for id text1530544221736110 and its own localization key. It
     * shares that method's background -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a1021() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221736110");
        agTextDataDesk.setId("text1530544221736110");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-658711);
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Same ownership chain as in Create_a1003, with only the key string differing.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1ffdb0e7-672c-800a-d11b-390085f8fc30");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }

    /**
     * Same as Create_a1012 except for id text1530544221736111 and its own localization key. It
     * shares that method's background -1445135 and LEFT alignment.
     */
    public AGTextDataDesc Create_a1030() {
        // The id goes both to the constructor and to setId, so keep the two strings equal when
        // editing.
        AGTextDataDesc agTextDataDesk =  new AGTextDataDesc("text1530544221736111");
        agTextDataDesk.setId("text1530544221736111");
        agTextDataDesk.setAlign(AGAlignType.CENTER);
        agTextDataDesk.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc NullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setBackground(NullVariableDataDesc);
        agTextDataDesk.setBackgroundColor(-1445135);
        agTextDataDesk.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesk.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBorderColor(-3355444);
        agTextDataDesk.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesk.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesk.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesk.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc agOnclickoptionDescBase = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        agTextDataDesk.setOnClickActionDesc(agOnclickoptionDescBase);

        TextDescriptor TextDescriptor =new TextDescriptor(agTextDataDesk);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        // Same ownership chain as in Create_a1003, with only the key string differing.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc MultiActionDataDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agTextDataDesk);
        com.dalvemex.data.descriptors.actions.ActionDataDesc ActionDataDesc = new com.dalvemex.data.descriptors.actions.ActionDataDesc(MultiActionDataDesc);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariableDataDesc = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a3e3e5a4-193f-c9a2-0002-22c81468a389");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariableDataDesc = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesk.setTextDescriptor(TextDescriptor);
        return agTextDataDesk;
    }
}
