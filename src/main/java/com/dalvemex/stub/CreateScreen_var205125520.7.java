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

public class CreateScreen_var205125520 extends ScreenCreator {

    /**
     * Builds a bold, left-aligned text control with 20 KPX side margins whose text comes from a
     * localize-text function. Every call returns a new instance.
     */
    public AGTextDataDesc Create_a4616() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc control = new AGTextDataDesc("text1530516692475224");
        control.setId("text1530516692475224");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        // The background and click action get a NullVariableDataDesc object rather than Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Create_a4650 uses the same background.
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Colors are signed ints. 0xFFCCCCCC is written -3355444 because a top byte of 0xFF makes
        // the int negative.
        control.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX with a 0 value, the same in all four controls. Only
        // the unit type differs from the KPX sizes around it.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        // textDescriptor is created against control but is attached to it only by
        // setTextDescriptor at the end of the method. Both steps are needed.
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It comes from a chain built parent first: control, then
        // multiActionDesc, then actionDesc, then the localize function. Reordering these
        // constructors breaks the links.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        // The localize-text function is linked to actionDesc only through this constructor
        // argument. No later call attaches it, so each parent must be built before its child.
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // This key is the localize function's only attribute. Each control in this class uses a
        // different key, so a copied method needs its own.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("7bbb1f9d-1b9e-fbdd-697a-b178740601a8");
        localizeTextActionDesc.addAttribute(stringAttribute);
        // The action is added only after its attribute is set, so the multi-action holds a fully
        // built action.
        multiActionDesc.addAction(actionDesc);
        // textVar wraps multiActionDesc itself rather than a string, so the control's text is tied
        // to that multi-action and its one action.
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. This control and the next two use this text color.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds a copy of Create_a4616's layout that differs only in id, background color, key and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a4625() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692475225");
        control.setId("text1530516692475225");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Java joins adjacent constant literals at compile time, so the key is the same as if it
        // were written on one line. Re-wrapping must keep every character.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("d65bc153-2e3d-d4a5-7be0-b74e7c81" +
                "1524");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only control here that right-aligns its text.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds a text control whose box is centred while its text stays left-aligned.
     */
    public AGTextDataDesc Create_a4634() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692476226");
        control.setId("text1530516692476226");
        // The box is centred but the text inside is left-aligned, unlike Create_a4650, where both
        // are centred.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Split literal; both parts form a single key, as in Create_a4625.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("ee301db3-ec18-9e2f-841d-3b36" +
                "0c0a0741");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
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
        control.setTextDescriptor(textDescriptor);
        return control;
    }

    /**
     * Builds the vertically scrolling body by calling each Create_ method once, in this order.
     * Each method in this file builds new descriptors on every call, so a second body does not
     * share them with the first.
     */
    public AGBodyDataDesc Create_a4354() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        body.addControl(Create_a4355());
        body.addControl(Create_a4364());
        body.addControl(Create_a4373());
        body.addControl(Create_a4382());
        body.addControl(Create_a4391());
        body.addControl(Create_a4400());
        body.addControl(Create_a4409());
        body.addControl(Create_a4418());
        body.addControl(Create_a4427());
        body.addControl(Create_a4436());
        body.addControl(Create_a4445());
        body.addControl(Create_a4454());
        body.addControl(Create_a4463());
        body.addControl(Create_a4472());
        body.addControl(Create_a4481());
        body.addControl(Create_a4490());
        body.addControl(Create_a4499());
        body.addControl(Create_a4508());
        body.addControl(Create_a4517());
        body.addControl(Create_a4526());
        body.addControl(Create_a4535());
        body.addControl(Create_a4544());
        body.addControl(Create_a4553());
        body.addControl(Create_a4562());
        body.addControl(Create_a4571());
        body.addControl(Create_a4580());
        body.addControl(Create_a4589());
        body.addControl(Create_a4598());
        body.addControl(Create_a4607());
        body.addControl(Create_a4616());
        body.addControl(Create_a4625());
        body.addControl(Create_a4634());
        return body;
    }

    /**
     * Builds a centred text control with no side margins and its own text color.
     */
    public AGTextDataDesc Create_a4650() {
        AGTextDataDesc control = new AGTextDataDesc("text1530516692478229");
        control.setId("text1530516692478229");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This control has zero side margins, where the other three use 20 KPX.
        control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        control.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(control);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(control);
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc localizeTextActionDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Split literal; both parts form a single key.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("76591c45-0395-c8ef-8e54-2b0f" +
                "71eb4eb1");
        localizeTextActionDesc.addAttribute(stringAttribute);
        multiActionDesc.addAction(actionDesc);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiActionDesc);
        textDescriptor.setText(textVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xFF02102B. This is the only control here whose text color is not
        // -16777216.
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textDescriptor);
        return control;
    }

}
