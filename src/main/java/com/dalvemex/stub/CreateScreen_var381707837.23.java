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

// Builds the text data descriptors of the screen; each text is a localized string.
public class CreateScreen_var381707837 extends ScreenCreator {

    /**
     * Builds one bold, 70-KPX localized text with 20-KPX side margins. The five Create methods are
     * identical except for the id, background color, localize key and text alignment. Colors run
     * -5121, -658711, -1445135 and then repeat. Alignment runs LEFT, RIGHT, CENTER and then
     * repeats.
     */
    public AGTextDataDesc Create_a49869() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126881695");
        // The id repeats the constructor argument, and every method keeps the two equal.
        rdd.setId("text1533281126881695");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        // No background variable is given, so the box relies on the background color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-5121);
        // Border widths are zero on all four sides, so the border color set below goes with
        // zero-width borders.
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0.
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, and the numeric part is 0 in both.
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The text has no click action. A NullVariableDataDesc is passed instead of leaving the
        // action unset.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with its owning data descriptor. It is attached back to
        // that descriptor only at the end, through setTextDescriptor, after all text properties
        // are set.
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of multi-action, action and localize function,
        // and each is constructed with its parent. The text variable at the end wraps the
        // multi-action. The chain is built top-down so that each parent exists before its child is
        // created.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key selects the localized string. It is the only thing that sets the content of
        // each text apart, so every method carries its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6cae8063-1632-fff6-1884-fce5835534ef");
        localizeFunction.addAttribute(localizeKey);
        // The action got multiAction as its parent in the constructor. This call is what adds it
        // to the multi-action's list of actions. The localize key is attached to the function
        // before this point.
        multiAction.addAction(action);
        // This is built after the action is added, so the variable wraps a multi-action that
        // already holds its action. setText then hands the variable to the text descriptor.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the data descriptor's
        // padding set above. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. Every color int in this file has
        // the top byte set, which is why all of them are negative.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every text of this screen, so no positive cap on lines or
        // characters is given.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Same layout as Create_a49869, but with background -658711, its own key and RIGHT alignment.
     */
    public AGTextDataDesc Create_a49878() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126882696");
        rdd.setId("text1533281126882696");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-658711);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("244f9fd7-baa5-a578-0e13-b65168eeb398");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Same layout as Create_a49869, but with background -1445135, its own key and CENTER
     * alignment.
     */
    public AGTextDataDesc Create_a49887() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126888697");
        rdd.setId("text1533281126888697");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-1445135);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("463e8a6d-fd9d-0e66-bfa2-67522a8f6605");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Repeats the -5121 background and LEFT alignment of Create_a49869, with a different id and
     * key.
     */
    public AGTextDataDesc Create_a49896() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126889698");
        rdd.setId("text1533281126889698");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-5121);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9410d351-68ff-0c77-aa41-b17d1356fed4");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Repeats the -658711 background and RIGHT alignment of Create_a49878, with a different id and
     * key.
     */
    public AGTextDataDesc Create_a49905() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126897699");
        rdd.setId("text1533281126897699");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-658711);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b3cf7297-eb83-8393-6612-c2c0f8556c81");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

}
