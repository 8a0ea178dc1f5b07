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
 * Builds four text descriptors for one screen. They share every size, margin, font and layout
 * value and differ only in id, background colour, localization key and horizontal text alignment.
 * Each call returns a new tree built from fresh objects, so callers never share nodes between two
 * results.
 */
public class CreateScreen_var901506536 extends ScreenCreator {

    /**
     * Centre-aligned text block. Apart from the id and the key, this is the same as Create_a68701.
     */
    public AGTextDataDesc Create_a68674() {
        // The constructor argument and the setId value are the same string. Keep them equal when
        // changing either one.
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684963151");
        exampleText.setId("text15296057684963151");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, while a border colour is still set further down.
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each give 40 KPX of horizontal inset. Width MAX is
        // set together with these margins, and height MIN is set without them.
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an explicit NullVariableDataDesc rather than being left unset.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        // The TextDescriptor takes the block in its constructor, but it is attached to the block
        // only at the end of the method. Every setting in between goes onto the descriptor first.
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text comes from a chain of nodes, and each node is constructed with the one above
        // it: block, then multi-action, then action, then localize function. The key is added as
        // an attribute of the function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the only input to the localize function. It differs in every method.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ddefa02e-053b-f910-07e1-5c408e5880bb");
        localizeFunction.addAttribute(localizeKey);
        // The action is registered with the multi-action only after its function and key are
        // complete. The text variable then wraps the whole multi-action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        // This is the only place the displayed text is set. It comes from the action chain above,
        // not from a literal.
        textDesc.setText(textVariable);
        // This is the descriptor's own padding, separate from the block padding set earlier. Both
        // are 0 KPX on every side.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // The same -1 is passed for both maxLines and maxCharacters in all four methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the finished descriptor, so it must come after every textDesc setting
        // above it. The block is returned only after this step.
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

    /**
     * Left-aligned variant, with its own background colour and key.
     */
    public AGTextDataDesc Create_a68683() {
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684973152");
        exampleText.setId("text15296057684973152");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-5121);
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4e7e3c3b-85e5-06d4-f548-a7ead4c678fd");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only line besides the id, colour and key that differs from Create_a68674.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

    /**
     * Right-aligned variant, with its own background colour and key.
     */
    public AGTextDataDesc Create_a68692() {
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684973153");
        exampleText.setId("text15296057684973153");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-658711);
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("63b7ba46-dcf7-f072-3f6a-4350d5bc8176");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the alignment value differs from Create_a68683 here. The id, colour and key are
        // also different.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }

    /**
     * This repeats Create_a68674's background colour and centre alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a68701() {
        AGTextDataDesc exampleText = new AGTextDataDesc("text15296057684973154");
        exampleText.setId("text15296057684973154");
        exampleText.setAlign(AGAlignType.CENTER);
        exampleText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        exampleText.setBackground(background);
        exampleText.setBackgroundColor(-1445135);
        exampleText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        exampleText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBorderColor(-3355444);
        exampleText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        exampleText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        exampleText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        exampleText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        exampleText.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(exampleText);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(exampleText);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each method uses a different key, so the four blocks can show different localized text
        // despite identical layout.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("62bf59c4-a157-bcd1-e610-84f3aa9efad3");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        exampleText.setTextDescriptor(textDesc);
        return exampleText;
    }
}
