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

// Factory methods that each build one bold text element whose text is a localized string.
public class CreateScreen_var226170135 extends ScreenCreator {
    /**
     * Each call builds a new element, so callers never share one instance. The element is centred
     * in its parent and has right-aligned text on a background of -658711 (0xFFF5F2E9 as a 32-bit
     * int).
     */
    public AGTextDataDesc Create_a47965(){

        // The constructor argument and setId carry the same string. Keep them equal if the id
        // changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115020440");
        textDesc.setId("text1533312115020440");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        // Background and click action receive NullVariableDataDesc objects rather than Java null,
        // so neither setter is handed null.
        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        // Colours are plain ints. A negative value only means the top bit is set; for example,
        // -658711 is 0xFFF5F2E9.
        textDesc.setBackgroundColor(-658711);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour (-3355444, 0xFFCCCCCC) shows only if
        // a width is raised.
        textDesc.setBorderColor(-3355444);

        // Unlike the KPX sizes around them, height and width take MIN and MAX as their unit with a
        // value of 0. Changing the unit changes what that 0 means.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        // The text descriptor is built against textDesc here but is attached only at the end,
        // after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // This builds the localized-text chain. Each object is constructed with its parent:
        // multiAction owns actionData, and actionData owns the localize function. The string
        // attribute is the argument given to that function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // Each method passes its own key here. A copied method that keeps the same key shows the
        // same text as the one it came from.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("9c2610d1-0e99-fd2f-dede-14be8c646762");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        // actionData joins multiAction only after its function and attribute are in place. The
        // multiAction is then wrapped as a variable, so setText receives the whole chain.
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        // The text is an action variable, not a literal string. Its content comes from evaluating
        // the chain, not from this file.
        textDescriptor.setText(actionVariableData);

        // This padding belongs to the text descriptor and is set apart from the element padding
        // above. Both are zero here, so a change to one leaves the other at 0.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: the top byte is full and every lower bit is clear, which in
        // ARGB order is opaque black.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Because this attachment comes last, textDesc holds the descriptor only once it is fully
        // configured.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same layout as Create_a47965, except the text is centred and the background is -1445135
     * (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a47974(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115020441");
        textDesc.setId("text1533312115020441");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-1445135);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // This key must differ from the other methods' keys, or two elements show the same text.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("0c6ff3b8-aa2b-7f09-13cb-674776b7bb52");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * This element is aligned LEFT in its parent rather than centred. It has left-aligned text on
     * a background of -5121 (0xFFFFEBFF).
     */
    public AGTextDataDesc Create_a47983(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115021442");
        textDesc.setId("text1533312115021442");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-5121);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // Its own localization key, like the other methods. Only this string and the id tie the
        // element to its text.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("90f52231-2bfb-632d-cee6-aec05e4af25f");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a47965 in alignment, background and right-aligned text. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a47992(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115021443");
        textDesc.setId("text1533312115021443");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-658711);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // A separate key from Create_a47965 despite the identical styling, so the two elements can
        // show different text.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("8d50551c-ab10-b8a9-7ccc-af9db6657d4e");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a47974 in alignment, background and centred text. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a48001(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115023444");
        textDesc.setId("text1533312115023444");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-1445135);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // The key for this element. Its styling is shared with Create_a47974, so this string is
        // what tells the two apart on screen.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("9bed0abb-1514-3aac-eeb6-74168049846b");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

}
