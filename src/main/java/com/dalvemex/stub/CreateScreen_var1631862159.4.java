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

// Builds text elements for a screen. Each method creates one text element with
// its borders, margins, padding, background, click action and text settings.
public class CreateScreen_var1631862159 extends ScreenCreator {

    /**
     * Builds the element with id text15296070767826298, background -658711 and right-aligned text.
     * Apart from the id and localization key, its settings match Create_a19206, so a style change
     * made here likely needs the same change there.
     */
    public AGTextDataDesc Create_a19179(){
        String id = "text15296070767826298";
        AGTextDataDesc text = new AGTextDataDesc(id);
        // The same id string goes to both the constructor and setId, so both hold one value. Edit
        // the id variable, not either call, to change it.
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -658711 is 0xFFF5F2E9 as a 32-bit value. Create_a19206 uses the same background color.
        text.setBackgroundColor(
            -658711
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so 40 KPX in all across the
        // element. The top and bottom margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC as a 32-bit value. It is the same in all five methods, and every
        // border width above is 0 KPX.
        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        // Height and width both use amount 0. Only the unit type differs: MIN for height and MAX
        // for width, unlike the KPX zeros used for padding and radius below.
        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        // The descriptor is created with text as its owner, but it is only attached through
        // setTextDescriptor at the end. Every font, text and padding setting in between goes onto
        // the descriptor before it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size is 70 KPX and bold is on in all five methods. Italic, decoration and
        // proportional font stay off.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        String actionId = "b5d0ade6-fdcb-1b9e-ab6e-614d79ff6be4";
        // The name actionId is misleading: this string never goes to the action. It only becomes
        // the single string attribute of the localize function, which is created with the action
        // as its owner.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        // multiAction holds exactly this one action. The element's text is the
        // ActionVariableDataDesc wrapping multiAction, not a fixed string, so rewording the text
        // means changing the key, not this code.
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(
            AGTextAlignType.RIGHT
        );
        // -16777216 is 0xFF000000 as a 32-bit value: top byte 0xFF and the lower 24 bits all zero.
        // All five methods use this same text color.
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the element with id text15296070767826299, background -1445135 and centered text.
     * Apart from the id and localization key, its settings match Create_a19215.
     */
    public AGTextDataDesc Create_a19188(){
        String id = "text15296070767826299";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -1445135 is 0xFFE9F2F1 as a 32-bit value. Create_a19215 uses the same background color.
        text.setBackgroundColor(
            -1445135
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        String actionId = "e40e8a25-82ec-7967-a0d1-81cfa4c49838";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(
            AGTextAlignType.CENTER
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the element with id text15296070767836300, background -5121 and left-aligned text. It
     * is the only method here with that background and alignment; the rest matches the other four.
     */
    public AGTextDataDesc Create_a19197(){
        String id = "text15296070767836300";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        // -5121 is 0xFFFFEBFF as a 32-bit value. No other method here uses this background color.
        text.setBackgroundColor(
            -5121
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        String actionId = "4c4b888b-a5a3-948e-1424-8e05bedfcdf8";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(
            AGTextAlignType.LEFT
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the element with id text15296070767846301. It has the same background and right
     * alignment as Create_a19179 and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a19206(){
        String id = "text15296070767846301";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        text.setBackgroundColor(
            -658711
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        String actionId = "0d85501f-6653-5d38-fd2d-de7bae377186";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(
            AGTextAlignType.RIGHT
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds the element with id text15296070767846302. It has the same background and center
     * alignment as Create_a19188 and differs from it only in id and localization key.
     */
    public AGTextDataDesc Create_a19215(){
        String id = "text15296070767846302";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId(id);
        text.setAlign(
            AGAlignType.CENTER
        );
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVariable = new NullVariableDataDesc();
        text.setBackground(backgroundVariable);
        text.setBackgroundColor(
            -1445135
        );

        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        int borderColor = -3355444;
        text.setBorderColor(borderColor);

        AGSizeDesc height2 = new AGSizeDesc(0, AGUnitType.MIN);
        text.setHeight(height2);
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

        NullVariableDataDesc onClickVariable = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVariable);

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(
            false
        );
        textDescriptor.setBold(
            true
        );

        // text is taken from the localization entry with this key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        String actionId = "7e2b3faa-70ef-e00f-d81a-467cef40299a";
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc varAttr = new StringVariableDataDesc(actionId);
        function.addAttribute(varAttr);
        multiAction.addAction(action);
        textDescriptor.setText(new ActionVariableDataDesc(multiAction));

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(
            AGTextAlignType.CENTER
        );
        textDescriptor.setTextColor(
            -16777216
        );
        textDescriptor.setMaxLines(
            -1
        );
        textDescriptor.setMaxCharacters(
            -1
        );
        textDescriptor.setTextDecoration(
            false
        );
        textDescriptor.setFontProportional(
            false
        );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

}
