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
 * Builds text descriptors for one screen. The five Create_ methods differ only in id, horizontal
 * align, background colour and the string passed to the localize function.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

    /**
     * Returns a bold text block, centred on both axes, with a bottom-only border. This builder and
     * Create_a101199 use LEFT align; the other three use CENTER.
     */
    public AGTextDataDesc Create_a101163() {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming,
        // since nothing here ties one to the other.
        AGTextDataDesc text = new AGTextDataDesc("text1532186167521263");
        text.setId("text1532186167521263");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a NullVariableDataDesc object rather than Java
        // null, so the descriptor always holds an object in these slots.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The colours are negative because the top byte is set in a signed 32-bit int. For
        // example, -5121 is 0xFFFFEBFF and -542206 is 0xFFF7BA02.
        text.setBackgroundColor(-5121);

        // Only the bottom border is non-zero (10 KPX), so the border colour set below shows along
        // the bottom edge alone.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        // The 20 KPX left and right margins are the only non-zero margins, and they match in all
        // five builders.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-542206);

        // Height takes the MIN unit and width the MAX unit, each with value 0. All other sizes in
        // this class use KPX.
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The descriptor is built with the text element it belongs to. It is attached back to that
        // element only at the end, with setTextDescriptor, which closes the two-way link.
        TextDescriptor textDesc = new TextDescriptor(text);

        // The font size is a fixed 70 KPX. It is not proportional, since setFontProportional is
        // false below.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        // The displayed text is not a literal. It comes from an action chain: a multi-action owned
        // by this element holds one action, and that action holds the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function receives its parent action through the constructor. No other call
        // here links the function to the action.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The string is the single argument given to the localize function. It is unique to each
        // builder, so copying a builder means changing this value as well.
        StringVariableDataDesc attribute = new StringVariableDataDesc("9453234e-16cd-6619-9508-469ecc2e5915");
        localize.addAttribute(attribute);
        // The action is added to the multi-action after its function and argument are in place, so
        // the multi-action never holds a half-built action.
        multiAction.addAction(action);
        // The text is set as a variable wrapping the multi-action, so the shown text is whatever
        // that chain yields rather than a fixed string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // Both limits are set to -1, not to a positive count, and this holds in every builder.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);

        textDesc.setTextVAlign(AGTextVAlignType.CENTER);

        // This is the last step, after every text property is set. The element returned below
        // carries the complete descriptor.
        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Same as Create_a101163, except for CENTER align, background -658711 (0xFFF5F2E9), the id,
     * and the localize argument.
     */
    public AGTextDataDesc Create_a101172() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167525264");
        text.setId("text1532186167525264");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-542206);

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("916dfe63-b839-524b-0df9-bb613827407b");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Same as Create_a101172, except for background -1445135 (0xFFE9F2F1), the id, and the
     * localize argument.
     */
    public AGTextDataDesc Create_a101181() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167526265");
        text.setId("text1532186167526265");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-542206);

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("902c97bd-15ce-cd91-1d26-abe8023a2624");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Same background as Create_a101163 (-5121), but with CENTER align, its own id and its own
     * localize argument.
     */
    public AGTextDataDesc Create_a101190() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167526266");
        text.setId("text1532186167526266");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-542206);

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("bebb675c-ae5f-8a7b-7137-d96ebb99e57f");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }

    /**
     * Same LEFT align as Create_a101163 and the same background as Create_a101172 (-658711), with
     * its own id and localize argument.
     */
    public AGTextDataDesc Create_a101199() {
        AGTextDataDesc text = new AGTextDataDesc("text1532186167527267");
        text.setId("text1532186167527267");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setBorderColor(-542206);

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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(text);

        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDesc.setItalic(false);

        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b90e4f20-ad41-fbb9-7f73-6a4a283ae9aa");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);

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

        text.setTextDescriptor(textDesc);

        return text;

    }
}
