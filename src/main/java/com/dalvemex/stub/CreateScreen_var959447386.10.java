package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Screen creator whose Create_ methods each build and return new descriptor objects on every call.
 * Create_a43 assembles the body from them.
 */
public class CreateScreen_var959447386 extends ScreenCreator {

    /**
     * Builds one bold, non-italic text control with a 70 KPX font and black text vertically
     * centered. The four creators in this class differ only in id, localization key, background
     * color, block alignment and text alignment. Shared styling must be changed in all four. This
     * one uses CENTER block alignment with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a449(){

        // The same id string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        final AGTextDataDesc control_text15296077327609235 = new AGTextDataDesc("text15296077327609235");

        control_text15296077327609235.setId("text15296077327609235");

        control_text15296077327609235.setAlign(AGAlignType.CENTER);

        control_text15296077327609235.setVAlign(AGVAlignType.TOP);

        // The background and, below, the click action get NullVariableDataDesc objects rather than
        // a Java null.
        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327609235 = new NullVariableDataDesc();

        control_text15296077327609235.setBackground(nullVar_backgroundImgvar_text15296077327609235);

        control_text15296077327609235.setBackgroundColor(-658711);

        // All four border widths are 0, so the border color set below is paired with a zero-width
        // border.
        control_text15296077327609235.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // 20 KPX on the left and right gives a 40 KPX horizontal inset in total. Top and bottom
        // margins are 0, so no vertical margin separates this control from its neighbours.
        control_text15296077327609235.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327609235.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327609235.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235.setBorderColor(-3355444);

        control_text15296077327609235.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327609235.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // The outer padding here and the TextDescriptor padding further down are set separately.
        // Both are 0 on every side.
        control_text15296077327609235.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All corner radii are 0. The box has square corners regardless of the background color.
        control_text15296077327609235.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327609235 = new NullVariableDataDesc();

        control_text15296077327609235.setOnClickActionDesc(nullVar_onClickAction15296077327609235);

        // The TextDescriptor gets the control in its constructor, but it is attached to the
        // control only at the end with setTextDescriptor. Keep both links.
        final TextDescriptor control_text15296077327609235TAG = new TextDescriptor(control_text15296077327609235);
        control_text15296077327609235TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327609235TAG.setItalic(false);
        control_text15296077327609235TAG.setBold(true);

        // The label text is built as a chain. The multi-action owns one action, the action owns a
        // localize function, and the function takes the key string below as its only attribute.
        // Each child receives its parent through its constructor.
        MultiActionDataDesc control_text15296077327609235_multi_action = new MultiActionDataDesc(control_text15296077327609235);
        ActionDataDesc control_text15296077327609235_action = new ActionDataDesc(control_text15296077327609235_multi_action);

        // This function is linked to the action only through this constructor argument. No
        // separate add call follows for it.
        FunctionLocalizeTextDataDesc control_text15296077327609235_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327609235_action);

        // The key is passed through as an opaque identifier and is the only attribute given to the
        // localize function. Keep it exactly as written.
        StringVariableDataDesc control_text15296077327609235_action_variable_0 = new StringVariableDataDesc("4f2d670a-db85-48b2-e964-db63be4d1388");
        control_text15296077327609235_action_functionlocalize_0.addAttribute(control_text15296077327609235_action_variable_0);

        // The action is added before the multi-action is wrapped as a variable below, so the chain
        // is already complete when it becomes the text value.
        control_text15296077327609235_multi_action.addAction(control_text15296077327609235_action);

        // The text is this action variable, not a literal string. What is shown comes from the
        // localize function applied to the key.
        ActionVariableDataDesc control_text15296077327609235_var = new ActionVariableDataDesc(control_text15296077327609235_multi_action);
        control_text15296077327609235TAG.setText(control_text15296077327609235_var);

        control_text15296077327609235TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327609235TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327609235TAG.setTextAlign(AGTextAlignType.RIGHT);
        control_text15296077327609235TAG.setTextColor(-16777216);
        // Max lines and max characters are both set to -1, the same as in the other three
        // creators.
        control_text15296077327609235TAG.setMaxLines(-1);
        control_text15296077327609235TAG.setMaxCharacters(-1);
        control_text15296077327609235TAG.setTextDecoration(false);
        control_text15296077327609235TAG.setFontProportional(false);
        control_text15296077327609235TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327609235.setTextDescriptor(control_text15296077327609235TAG);

        return control_text15296077327609235;
    }

    /**
     * Same structure as Create_a449, with its own id, key and background color. Uses LEFT block
     * alignment with LEFT text alignment.
     */
    public AGTextDataDesc Create_a458(){

        final AGTextDataDesc control_text15296077327619236 = new AGTextDataDesc("text15296077327619236");

        control_text15296077327619236.setId("text15296077327619236");

        control_text15296077327619236.setAlign(AGAlignType.LEFT);

        control_text15296077327619236.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327619236 = new NullVariableDataDesc();

        control_text15296077327619236.setBackground(nullVar_backgroundImgvar_text15296077327619236);

        control_text15296077327619236.setBackgroundColor(-1445135);

        control_text15296077327619236.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327619236.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327619236.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.setBorderColor(-3355444);

        control_text15296077327619236.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327619236.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327619236.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327619236 = new NullVariableDataDesc();

        control_text15296077327619236.setOnClickActionDesc(nullVar_onClickAction15296077327619236);

        final TextDescriptor control_text15296077327619236TAG = new TextDescriptor(control_text15296077327619236);
        control_text15296077327619236TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327619236TAG.setItalic(false);
        control_text15296077327619236TAG.setBold(true);

        MultiActionDataDesc control_text15296077327619236_multi_action = new MultiActionDataDesc(control_text15296077327619236);
        ActionDataDesc control_text15296077327619236_action = new ActionDataDesc(control_text15296077327619236_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327619236_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327619236_action);

        // Opaque localization key for this control. Each of the four creators passes a different
        // key.
        StringVariableDataDesc control_text15296077327619236_action_variable_0 = new StringVariableDataDesc("a18c0fc1-b0cd-325c-6bf9-294ac6e93a8d");
        control_text15296077327619236_action_functionlocalize_0.addAttribute(control_text15296077327619236_action_variable_0);

        control_text15296077327619236_multi_action.addAction(control_text15296077327619236_action);

        ActionVariableDataDesc control_text15296077327619236_var = new ActionVariableDataDesc(control_text15296077327619236_multi_action);
        control_text15296077327619236TAG.setText(control_text15296077327619236_var);

        control_text15296077327619236TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327619236TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327619236TAG.setTextAlign(AGTextAlignType.LEFT);
        control_text15296077327619236TAG.setTextColor(-16777216);
        control_text15296077327619236TAG.setMaxLines(-1);
        control_text15296077327619236TAG.setMaxCharacters(-1);
        control_text15296077327619236TAG.setTextDecoration(false);
        control_text15296077327619236TAG.setFontProportional(false);
        control_text15296077327619236TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327619236.setTextDescriptor(control_text15296077327619236TAG);

        return control_text15296077327619236;
    }

    /**
     * Same structure as Create_a449, with its own id, key and background color. Uses LEFT block
     * alignment with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a467(){

        final AGTextDataDesc control_text15296077327629237 = new AGTextDataDesc("text15296077327629237");

        control_text15296077327629237.setId("text15296077327629237");

        control_text15296077327629237.setAlign(AGAlignType.LEFT);

        control_text15296077327629237.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327629237 = new NullVariableDataDesc();

        control_text15296077327629237.setBackground(nullVar_backgroundImgvar_text15296077327629237);

        control_text15296077327629237.setBackgroundColor(-5121);

        control_text15296077327629237.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629237.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629237.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.setBorderColor(-3355444);

        control_text15296077327629237.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327629237.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327629237.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327629237 = new NullVariableDataDesc();

        control_text15296077327629237.setOnClickActionDesc(nullVar_onClickAction15296077327629237);

        final TextDescriptor control_text15296077327629237TAG = new TextDescriptor(control_text15296077327629237);
        control_text15296077327629237TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327629237TAG.setItalic(false);
        control_text15296077327629237TAG.setBold(true);

        MultiActionDataDesc control_text15296077327629237_multi_action = new MultiActionDataDesc(control_text15296077327629237);
        ActionDataDesc control_text15296077327629237_action = new ActionDataDesc(control_text15296077327629237_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327629237_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327629237_action);

        // Opaque localization key for this control. Each of the four creators passes a different
        // key.
        StringVariableDataDesc control_text15296077327629237_action_variable_0 = new StringVariableDataDesc("ae01a658-9c49-7008-5767-7dc50be835a1");
        control_text15296077327629237_action_functionlocalize_0.addAttribute(control_text15296077327629237_action_variable_0);

        control_text15296077327629237_multi_action.addAction(control_text15296077327629237_action);

        ActionVariableDataDesc control_text15296077327629237_var = new ActionVariableDataDesc(control_text15296077327629237_multi_action);
        control_text15296077327629237TAG.setText(control_text15296077327629237_var);

        control_text15296077327629237TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629237TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629237TAG.setTextAlign(AGTextAlignType.RIGHT);
        control_text15296077327629237TAG.setTextColor(-16777216);
        control_text15296077327629237TAG.setMaxLines(-1);
        control_text15296077327629237TAG.setMaxCharacters(-1);
        control_text15296077327629237TAG.setTextDecoration(false);
        control_text15296077327629237TAG.setFontProportional(false);
        control_text15296077327629237TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327629237.setTextDescriptor(control_text15296077327629237TAG);

        return control_text15296077327629237;
    }

    /**
     * Same structure as Create_a449, with its own id, key and background color. Uses CENTER block
     * alignment with LEFT text alignment.
     */
    public AGTextDataDesc Create_a476(){

        final AGTextDataDesc control_text15296077327629238 = new AGTextDataDesc("text15296077327629238");

        control_text15296077327629238.setId("text15296077327629238");

        control_text15296077327629238.setAlign(AGAlignType.CENTER);

        control_text15296077327629238.setVAlign(AGVAlignType.TOP);

        final NullVariableDataDesc nullVar_backgroundImgvar_text15296077327629238 = new NullVariableDataDesc();

        control_text15296077327629238.setBackground(nullVar_backgroundImgvar_text15296077327629238);

        control_text15296077327629238.setBackgroundColor(-1089);

        control_text15296077327629238.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629238.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control_text15296077327629238.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.setBorderColor(-3355444);

        control_text15296077327629238.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control_text15296077327629238.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        control_text15296077327629238.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        final NullVariableDataDesc nullVar_onClickAction15296077327629238 = new NullVariableDataDesc();

        control_text15296077327629238.setOnClickActionDesc(nullVar_onClickAction15296077327629238);

        final TextDescriptor control_text15296077327629238TAG = new TextDescriptor(control_text15296077327629238);
        control_text15296077327629238TAG.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        control_text15296077327629238TAG.setItalic(false);
        control_text15296077327629238TAG.setBold(true);

        MultiActionDataDesc control_text15296077327629238_multi_action = new MultiActionDataDesc(control_text15296077327629238);
        ActionDataDesc control_text15296077327629238_action = new ActionDataDesc(control_text15296077327629238_multi_action);

        FunctionLocalizeTextDataDesc control_text15296077327629238_action_functionlocalize_0 = new FunctionLocalizeTextDataDesc(control_text15296077327629238_action);

        // Opaque localization key for this control. Each of the four creators passes a different
        // key.
        StringVariableDataDesc control_text15296077327629238_action_variable_0 = new StringVariableDataDesc("71e91038-2bd3-a2ab-7d0f-21eda18ed8f6");
        control_text15296077327629238_action_functionlocalize_0.addAttribute(control_text15296077327629238_action_variable_0);

        control_text15296077327629238_multi_action.addAction(control_text15296077327629238_action);

        ActionVariableDataDesc control_text15296077327629238_var = new ActionVariableDataDesc(control_text15296077327629238_multi_action);
        control_text15296077327629238TAG.setText(control_text15296077327629238_var);

        control_text15296077327629238TAG.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238TAG.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238TAG.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control_text15296077327629238TAG.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        control_text15296077327629238TAG.setTextAlign(AGTextAlignType.LEFT);
        control_text15296077327629238TAG.setTextColor(-16777216);
        control_text15296077327629238TAG.setMaxLines(-1);
        control_text15296077327629238TAG.setMaxCharacters(-1);
        control_text15296077327629238TAG.setTextDecoration(false);
        control_text15296077327629238TAG.setFontProportional(false);
        control_text15296077327629238TAG.setTextVAlign(AGTextVAlignType.CENTER);

        control_text15296077327629238.setTextDescriptor(control_text15296077327629238TAG);

        return control_text15296077327629238;
    }

    /**
     * Builds the body of this screen from 49 controls, one per Create_ call. The suffixes run from
     * a44 to a476 in steps of 9, so (476 - 44) / 9 + 1 = 49.
     */
    public AGBodyDataDesc Create_a43(){

        final AGBodyDataDesc body = new AGBodyDataDesc();

        // All 49 controls go into this single body, and it is set to scroll vertically.
        body.setScrollVertical(true);

        // Controls are appended in the order of these calls, so moving a line moves that control
        // within the body. The four text creators defined in this class are the last four added.
        body.addControl(Create_a44());
        body.addControl(Create_a53());
        body.addControl(Create_a62());
        body.addControl(Create_a71());
        body.addControl(Create_a80());
        body.addControl(Create_a89());
        body.addControl(Create_a98());
        body.addControl(Create_a107());
        body.addControl(Create_a116());
        body.addControl(Create_a125());
        body.addControl(Create_a134());
        body.addControl(Create_a143());
        body.addControl(Create_a152());
        body.addControl(Create_a161());
        body.addControl(Create_a170());
        body.addControl(Create_a179());
        body.addControl(Create_a188());
        body.addControl(Create_a197());
        body.addControl(Create_a206());
        body.addControl(Create_a215());
        body.addControl(Create_a224());
        body.addControl(Create_a233());
        body.addControl(Create_a242());
        body.addControl(Create_a251());
        body.addControl(Create_a260());
        body.addControl(Create_a269());
        body.addControl(Create_a278());
        body.addControl(Create_a287());
        body.addControl(Create_a296());
        body.addControl(Create_a305());
        body.addControl(Create_a314());
        body.addControl(Create_a323());
        body.addControl(Create_a332());
        body.addControl(Create_a341());
        body.addControl(Create_a350());
        body.addControl(Create_a359());
        body.addControl(Create_a368());
        body.addControl(Create_a377());
        body.addControl(Create_a386());
        body.addControl(Create_a395());
        body.addControl(Create_a404());
        body.addControl(Create_a413());
        body.addControl(Create_a422());
        body.addControl(Create_a431());
        body.addControl(Create_a440());
        body.addControl(Create_a449());
        body.addControl(Create_a458());
        body.addControl(Create_a467());
        body.addControl(Create_a476());

        return body;
    }
}
