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
 * Builds the descriptor tree of one screen: a scrolling body and the text controls it holds. Every
 * method shown here builds new objects on each call and keeps no state between calls.
 */
public class CreateScreen_var1929600551 extends ScreenCreator {

    /**
     * Builds one text control with width MAX, height MIN, a bold 70 KPX font and localized text.
     * The left and right margins are 20 KPX each, and every border, padding and radius is 0 KPX.
     */
    public AGTextDataDesc Create_a10007() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201114616");
        text.setId("text15296061201114616");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot, here and for the click action below,
        // so no instance is shared between slots or between controls.
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        // Colors are packed 0xAARRGGBB ints. The leading FF makes this background fully opaque,
        // and the border color 0xFFCCCCCC and the text color 0xFF000000 are opaque as well.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        // The descriptor takes the control at construction but is set on it only by the last call
        // before return. Keep that call when adding or moving text settings.
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        // No add call links this function into the tree. Its only link is the Action passed to its
        // constructor, and that Action reaches the control only through MultiAction.addAction
        // below, so keep both of these.
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        // This string is the only argument of the localize function and the only input that
        // decides this control's wording. Copy it unchanged if the control is moved or duplicated.
        StringVariableDataDesc Attribute = new StringVariableDataDesc("db4afbf0-268d-9309-f8cd-3e89e2a99093");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        // The shown text is not a literal string. It is the value of MultiAction, whose single
        // action runs the localize function with the key attribute above.
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Control align and text align are set separately and need not match. Here the control is
        // CENTER aligned while its text is RIGHT aligned.
        Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a10007, but the control and its text are both LEFT aligned, with its
     * own id, background color and localize key.
     */
    public AGTextDataDesc Create_a10016() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201124617");
        text.setId("text15296061201124617");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc Attribute = new StringVariableDataDesc("c7756660-4240-9a1a-2e2d-b928a2aeb0e0");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a10007, but the control is LEFT aligned while its text is RIGHT
     * aligned, with its own id, background color and localize key.
     */
    public AGTextDataDesc Create_a10025() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201124618");
        text.setId("text15296061201124618");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc Attribute = new StringVariableDataDesc("625a5fc5-486e-21fc-cad8-206f1901fde2");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT aligned control, the opposite pairing to
        // Create_a10034.
        Textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a10007, with the control CENTER aligned and its text LEFT aligned,
     * plus its own id, background color and localize key.
     */
    public AGTextDataDesc Create_a10034() {
        AGTextDataDesc text = new AGTextDataDesc("text15296061201134619");
        text.setId("text15296061201134619");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc Background = new NullVariableDataDesc();
        text.setBackground(Background);
        text.setBackgroundColor(0xFFFFFBBF);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc OnClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(OnClickActionDesc);
        TextDescriptor Textdescriptor = new TextDescriptor(text);
        Textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        Textdescriptor.setItalic(false);
        Textdescriptor.setBold(true);
        MultiActionDataDesc MultiAction = new MultiActionDataDesc(text);
        ActionDataDesc Action = new ActionDataDesc(MultiAction);
        FunctionLocalizeTextDataDesc FunctionLocalizeText = new FunctionLocalizeTextDataDesc(Action);
        StringVariableDataDesc Attribute = new StringVariableDataDesc("f4dd8738-fbc9-8ebd-3626-26a1df10b29a");
        FunctionLocalizeText.addAttribute(Attribute);
        MultiAction.addAction(Action);
        ActionVariableDataDesc Text = new ActionVariableDataDesc(MultiAction);
        Textdescriptor.setText(Text);
        Textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        Textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment inside a CENTER aligned control, the opposite pairing to
        // Create_a10007.
        Textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        Textdescriptor.setTextColor(0xFF000000);
        Textdescriptor.setMaxLines(-1);
        Textdescriptor.setMaxCharacters(-1);
        Textdescriptor.setTextDecoration(false);
        Textdescriptor.setFontProportional(false);
        Textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(Textdescriptor);
        return text;
    }

    /**
     * Builds the scrolling body. It adds 49 controls in the order of these calls, from a9602 to
     * a10034, with each method suffix 9 higher than the one before.
     */
    public AGBodyDataDesc Create_a9601() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // Each Create_ call runs when its add call runs, so the child builders are evaluated in
        // this same top-to-bottom order.
        body.addControl(Create_a9602());
        body.addControl(Create_a9611());
        body.addControl(Create_a9620());
        body.addControl(Create_a9629());
        body.addControl(Create_a9638());
        body.addControl(Create_a9647());
        body.addControl(Create_a9656());
        body.addControl(Create_a9665());
        body.addControl(Create_a9674());
        body.addControl(Create_a9683());
        body.addControl(Create_a9692());
        body.addControl(Create_a9701());
        body.addControl(Create_a9710());
        body.addControl(Create_a9719());
        body.addControl(Create_a9728());
        body.addControl(Create_a9737());
        body.addControl(Create_a9746());
        body.addControl(Create_a9755());
        body.addControl(Create_a9764());
        body.addControl(Create_a9773());
        body.addControl(Create_a9782());
        body.addControl(Create_a9791());
        body.addControl(Create_a9800());
        body.addControl(Create_a9809());
        body.addControl(Create_a9818());
        body.addControl(Create_a9827());
        body.addControl(Create_a9836());
        body.addControl(Create_a9845());
        body.addControl(Create_a9854());
        body.addControl(Create_a9863());
        body.addControl(Create_a9872());
        body.addControl(Create_a9881());
        body.addControl(Create_a9890());
        body.addControl(Create_a9899());
        body.addControl(Create_a9908());
        body.addControl(Create_a9917());
        body.addControl(Create_a9926());
        body.addControl(Create_a9935());
        body.addControl(Create_a9944());
        body.addControl(Create_a9953());
        body.addControl(Create_a9962());
        body.addControl(Create_a9971());
        body.addControl(Create_a9980());
        body.addControl(Create_a9989());
        body.addControl(Create_a9998());
        // The last four controls come from the text builders in this class. They differ only in
        // id, control align, background color, localize key and text alignment.
        body.addControl(Create_a10007());
        body.addControl(Create_a10016());
        body.addControl(Create_a10025());
        body.addControl(Create_a10034());
        return body;
    }
}
