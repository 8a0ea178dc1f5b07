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
 * Each Create_ method builds and returns a fresh AGTextDataDesc tree on every call, so no instance
 * state is shared between calls or between the returned descriptors. The five methods differ only
 * in id, background color, localization key and text alignment.
 */
public class CreateScreen_var591137559 extends ScreenCreator {
    /**
     * This label is right-aligned on the first background color. Create_a21042 builds the same
     * style with a different id and key.
     */
    public AGTextDataDesc Create_a21015() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal.
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812321690");
        returnVal.setId("text15332987812321690");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null, the same
        // as in every other method here.
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // Colors are packed into a signed 32-bit int. Any value with the top byte set is negative;
        // for example -658711 is 0xFFF5F2E9. Create_a21042 reuses this same background.
        returnVal.setBackgroundColor(-658711);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0.
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        // The text descriptor takes returnVal as its owner here but is attached only at the end by
        // setTextDescriptor. Every text setting in between is made on the detached descriptor.
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        // The text comes from an action chain rather than a literal. The list takes returnVal as
        // its parent, holds one action, and that action's function gets the key string below as
        // its only attribute.
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        // This key is the one thing that sets this label's wording apart from the other methods'
        // labels. Keep it unique per method unless two labels are meant to share text.
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("e4761ba5-c2e9-9130-b41e-f22093b1d4a1");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        // The action is added to the list only after its function and attribute are built, so the
        // list never holds a half-built action.
        actionOnAppear.addAction(actionForText);
        // The text variable wraps the whole action list, not the single action, so any action
        // added to actionOnAppear becomes part of the text value.
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of only four settings that vary between the methods. Here it is
        // RIGHT, matching Create_a21042.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text color in all five methods.
        returnVal_textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 rather than a positive count. The same pair appears in every
        // method.
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Anything set on
        // returnVal_textDescriptor after this line would still reach the same object, but
        // returnVal is returned straight after.
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This label is centered on the second background color. Create_a21051 builds the same style
     * with a different id and key.
     */
    public AGTextDataDesc Create_a21024() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812341691");
        returnVal.setId("text15332987812341691");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // -1445135 is 0xFFE9F2F1, shared with Create_a21051.
        returnVal.setBackgroundColor(-1445135);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("12b0fc90-3cf4-c898-14a0-0c9fc264760e");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here and in Create_a21051.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This label is left-aligned. It is the only method with this background color and with LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a21033() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812351692");
        returnVal.setId("text15332987812351692");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // -5121 is 0xFFFFEBFF, used by no other method here.
        returnVal.setBackgroundColor(-5121);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("ef388ac0-d865-d433-052d-fc09200eee92");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only in this method.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This has the same style as Create_a21015; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21042() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812361693");
        returnVal.setId("text15332987812361693");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // This is the same background as Create_a21015, -658711 or 0xFFF5F2E9.
        returnVal.setBackgroundColor(-658711);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("cef1359e-de2a-e20e-1b6f-eea23dea37d2");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a21015.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This has the same style as Create_a21024; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21051() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812371694");
        returnVal.setId("text15332987812371694");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // This is the same background as Create_a21024, -1445135 or 0xFFE9F2F1.
        returnVal.setBackgroundColor(-1445135);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("4f36a63a-c5b7-72c8-3b79-4dbc84339635");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching Create_a21024.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }
}
