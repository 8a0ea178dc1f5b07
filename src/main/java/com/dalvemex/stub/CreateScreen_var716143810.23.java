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
 * Builds five text components that differ only in id, background color, localization key argument
 * and horizontal text alignment. Background colors cycle -5121, -658711, -1445135, -5121, -658711.
 * Alignments cycle LEFT, RIGHT, CENTER, LEFT, RIGHT. Every other property is the same in all five,
 * so a shared change has to be made in each method.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

    /**
     * Returns a new, fully configured AGTextDataDesc on every call; nothing is cached or shared
     * between calls. The text is left-aligned.
     */
    public AGTextDataDesc Create_a41696(){
        // The same id string goes to the constructor and to setId; change both together so they
        // stay equal.
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807091164");
        agComponent1.setId("text1533308807091164");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        // Background and click action receive NullVariableDataDesc objects rather than null
        // references.
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        // As a signed 32-bit ARGB int, -5121 is 0xFFFFEBFF: alpha 0xFF, red 0xFF, green 0xEB, blue
        // 0xFF.
        agComponent1.setBackgroundColor(-5121);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // There are 20 KPX margins on the left and right and none on top and bottom, so horizontal
        // margins total 40 KPX.
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color is set but
        // has no width here.
        agComponent1.setBorderColor(-3355444);
        // Height and width are given by their unit type (MIN and MAX), with a value of 0 in both.
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        // The text descriptor takes the component in its constructor and is handed back to it with
        // setTextDescriptor at the end, so the link runs both ways.
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        // The text comes from this action chain, not from a literal string. The chain is: the
        // MultiActionDataDesc owned by the component, holding one ActionDataDesc, whose function
        // is a localize-text function.
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This string is the localize function's only attribute. It is the value that differs
        // between the five methods, so keep each one attached to its own component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("8f3bbfc5-865d-b19f-afed-0cca847c1167");
        // The attribute is added before the action is registered with textActions. Each object is
        // built with its parent as the constructor argument.
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        // The action list is wrapped as a variable so it can be passed to setText.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on all sides.
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000, opaque black. All five components use this text color.
        component1.setTextColor(-16777216);
        // maxLines and maxCharacters are both set to -1, the same in every method.
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its text properties are set.
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;
    }

    /**
     * Same as Create_a41696 except for the id, the localization string, right text alignment and
     * background color -658711.
     */
    public AGTextDataDesc Create_a41705(){
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807091165");
        agComponent1.setId("text1533308807091165");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        // -658711 is 0xFFF5F2E9 as ARGB: alpha 0xFF, red 0xF5, green 0xF2, blue 0xE9.
        agComponent1.setBackgroundColor(-658711);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("ef943b27-aec3-e91e-d807-c86f7736b5fb");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.RIGHT);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

    /**
     * Same layout as the other methods, with centered text and background color -1445135.
     */
    public AGTextDataDesc Create_a41714(){
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807091166");
        agComponent1.setId("text1533308807091166");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        // -1445135 is 0xFFE9F2F1 as ARGB: alpha 0xFF, red 0xE9, green 0xF2, blue 0xF1. Only this
        // component uses it.
        agComponent1.setBackgroundColor(-1445135);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("26fc1d4d-1d45-1e61-b2bc-e2a93a27cdfb");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.CENTER);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

    /**
     * Repeats the settings of Create_a41696 (left alignment, background -5121) with its own id and
     * localization string.
     */
    public AGTextDataDesc Create_a41723(){
        // This id differs from the previous ones in more than the last digit, so ids here are not
        // a simple running sequence.
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807093167");
        agComponent1.setId("text1533308807093167");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        agComponent1.setBackgroundColor(-5121);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("9d4fe43f-6072-e935-ddba-d63c2e795664");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.LEFT);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

    /**
     * Repeats the settings of Create_a41705 (right alignment, background -658711) with its own id
     * and localization string.
     */
    public AGTextDataDesc Create_a41732(){
        AGTextDataDesc agComponent1 = new AGTextDataDesc("text1533308807093168");
        agComponent1.setId("text1533308807093168");
        agComponent1.setAlign(AGAlignType.CENTER);
        agComponent1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        agComponent1.setBackground(background);
        agComponent1.setBackgroundColor(-658711);
        agComponent1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agComponent1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBorderColor(-3355444);
        agComponent1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agComponent1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agComponent1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        agComponent1.setOnClickActionDesc(onClickAction);
        TextDescriptor component1 = new TextDescriptor(agComponent1);
        component1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        component1.setItalic(false);
        component1.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(agComponent1);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // This localization attribute is unique to this component.
        StringVariableDataDesc stringVariableDataDesc51 = new StringVariableDataDesc("602f816f-a872-fac9-da07-5618f33e0044");
        localizeFunction.addAttribute(stringVariableDataDesc51);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        component1.setText(textVariable);
        component1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component1.setTextAlign(AGTextAlignType.RIGHT);
        component1.setTextColor(-16777216);
        component1.setMaxLines(-1);
        component1.setMaxCharacters(-1);
        component1.setTextDecoration(false);
        component1.setFontProportional(false);
        component1.setTextVAlign(AGTextVAlignType.CENTER);
        agComponent1.setTextDescriptor(component1);

        return  agComponent1;

    }

}
