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
 * Five factory methods, each building one bold, full-width text element whose content comes from a
 * localization key. They differ only in element id, background color, localization key and
 * horizontal text alignment. Every call returns a freshly built tree and caches nothing, so
 * callers may change the result without affecting later calls.
 */
public class CreateScreen_var1207769059 extends ScreenCreator {
    /**
     * Centered text on a 0xFFE9F2F1 background. Create_a26864 repeats this styling with its own id
     * and key.
     */
    public AGTextDataDesc Create_a26837() {

        // The constructor argument and the setId value are the same string, and each method uses a
        // different one. Keep the two equal when editing, and keep them distinct across methods.
        AGTextDataDesc text = new AGTextDataDesc("text15296064305225756");
        text.setId("text15296064305225756");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
        // Read as a packed 0xAARRGGBB int, -1445135 is 0xFFE9F2F1, because 2^32 - 1445135 =
        // 0xFFE9F2F1. Create_a26864 uses the same value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. The vertical margins
        // stay 0 so stacked elements touch.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same border color in all five methods. Every border width
        // here is 0 KPX.
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit. All other sizes in this method use
        // KPX, so the number 0 is not what sets these two dimensions apart.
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
        // This is a separate NullVariableDataDesc instance from the background one. Each slot gets
        // its own object rather than sharing one.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        // The descriptor is created with the element as its argument but is attached with
        // setTextDescriptor only at the end, after all its properties are set.
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text value is built as a chain. The multi-action belongs to the element, the action
        // belongs to the multi-action, and the localize function is created with the action. The
        // localization key is then added as the function's only attribute. The same construction
        // order is used in all five methods.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        // The function object is created with actionDataDesc5 and is not otherwise referenced
        // after its attribute is added.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("402960db-f11f-98cb-1b6b-43f1003cd2c4");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        // The action is added only after its function has received the key attribute.
        multiActionDataDesc4.addAction(actionDataDesc5);
        // The text is set to a variable that wraps the whole multi-action, not to a literal
        // string.
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five methods use this same text color.
        textDescriptor3.setTextColor(-16777216);
        // Both limits are -1 in every method in this class.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Left-aligned text on a 0xFFFFEBFF background. Create_a26873 repeats this styling with its
     * own id and key.
     */
    public AGTextDataDesc Create_a26846() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305225757");
        text.setId("text15296064305225757");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
        // -5121 is 0xFFFFEBFF, because 2^32 - 5121 = 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("0425952a-37ff-6cb8-17f1-f4e219cf4fc6");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only alignment difference from Create_a26837, together with the background
        // color, id and key.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. It is the only method here using RIGHT
     * alignment.
     */
    public AGTextDataDesc Create_a26855() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305245758");
        text.setId("text15296064305245758");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
        // -658711 is 0xFFF5F2E9, because 2^32 - 658711 = 0xFFF5F2E9.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("21355eb6-5a7a-62aa-61c0-b428c5ff7d99");
        functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
        multiActionDataDesc4.addAction(actionDataDesc5);
        ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method among the five.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor3);
        return text;
    }

    /**
     * Same styling as Create_a26837 (centered, 0xFFE9F2F1). Only the id and the localization key
     * differ. Local variable names differ from the other methods but the construction steps are
     * the same.
     */
    public AGTextDataDesc Create_a26864() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305245759");
        text.setId("text15296064305245759");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc1);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key is the only content difference from Create_a26837. Changing the
        // shared styling means editing both methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cec58eb5-0483-513f-0b63-f7bd0dd0fac5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor1.setText(actionVariableDataDesc);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor1);
        return text;
    }

    /**
     * Same styling as Create_a26846 (left-aligned, 0xFFFFEBFF). Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a26873() {

        AGTextDataDesc text = new AGTextDataDesc("text15296064305245760");
        text.setId("text15296064305245760");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Here the background slot's instance is named nullVariableDataDesc and the click slot's
        // is nullVariableDataDesc1, the reverse of the other methods. The two remain separate
        // objects.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor2 = new TextDescriptor(text);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // The localization key is the only content difference from Create_a26846. Changing the
        // shared styling means editing both methods.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b657401e-f7d6-7b8c-7672-a37087d7afc5");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor2.setText(actionVariableDataDesc1);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

}
