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
 * Builds the text-element descriptors for one screen. Each method returns a new, fully wired tree
 * on every call, so calling the same method twice gives two objects with the same id. All five
 * methods share the size, margin, border, font and text-color settings. They differ only in id,
 * block alignment, background color, text alignment and localization key.
 */
public class CreateScreen_var947679291 extends ScreenCreator
{

    /**
     * Same settings as Create_a3391: a left-aligned block with right-aligned text and background
     * -658711. Only the id and the localization key differ between the two.
     */
    public AGTextDataDesc Create_a3364()
    {
        // The constructor and setId get the same string, and nothing here checks that they match.
        // Change both together.
        AGTextDataDesc agDataDesc75 = new AGTextDataDesc("text1531337984932520");
        agDataDesc75.setId("text1531337984932520");
        agDataDesc75.setAlign(AGAlignType.LEFT);
        agDataDesc75.setVAlign(AGVAlignType.TOP);
        // A new null descriptor is created for each element, so no two elements share a background
        // object.
        NullVariableDataDesc variableDataDesc76 = new NullVariableDataDesc();
        agDataDesc75.setBackground(variableDataDesc76);
        agDataDesc75.setBackgroundColor(-658711);
        agDataDesc75.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        agDataDesc75.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc75.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc75.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX. In every method the number paired with
        // these units is 0.
        agDataDesc75.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc75.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc75.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc75.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is set to an explicit null descriptor rather than left unset. The local
        // name repeats in every method, which is allowed because each one is method-scoped.
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc75.setOnClickActionDesc(variableDataDesc192);
        // The text descriptor gets its owner through the constructor. It is attached to that owner
        // only by setTextDescriptor just before the return. Dropping that final call leaves the
        // owner without this text descriptor set here.
        TextDescriptor agDataDesc77 = new TextDescriptor(agDataDesc75);
        agDataDesc77.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc77.setItalic(false);
        agDataDesc77.setBold(true);
        // The displayed text comes from a one-step chain: multi-action, then action, then localize
        // function with one string key. After addAttribute, localText is not referenced again. Its
        // only tie to the action is the constructor argument, so it has to be built with the
        // action it belongs to.
        MultiActionDataDesc variableDataDesc78 = new MultiActionDataDesc(agDataDesc75);
        ActionDataDesc actionDataDesc79 = new ActionDataDesc(variableDataDesc78);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc79);
        // This is the localization key. Every method in this class uses a different one.
        StringVariableDataDesc variableDataDesc80 = new StringVariableDataDesc("08bd05bb-dff6-ed59-42f5-d24d5dac8f0b");
        localText.addAttribute(variableDataDesc80);
        // The action is added only after its function has received its key. The multi-action holds
        // this single action.
        variableDataDesc78.addAction(actionDataDesc79);
        // The text is set to this wrapper around the multi-action, not to a literal string.
        ActionVariableDataDesc variableDataDesc81 = new ActionVariableDataDesc(variableDataDesc78);
        agDataDesc77.setText(variableDataDesc81);
        agDataDesc77.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc77.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc77.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc77.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned text inside a left-aligned block.
        agDataDesc77.setTextAlign(AGTextAlignType.RIGHT);
        // As a signed 32-bit int, -16777216 is 0xFF000000. Every text in this class uses this
        // color.
        agDataDesc77.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        agDataDesc77.setMaxLines(-1);
        agDataDesc77.setMaxCharacters(-1);
        agDataDesc77.setTextDecoration(false);
        agDataDesc77.setFontProportional(false);
        agDataDesc77.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc75.setTextDescriptor(agDataDesc77);
        return agDataDesc75;
    }

    /**
     * Same settings as Create_a3400: a centered block with centered text and background -1445135.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a3373()
    {
        // Constructor and setId share this string, the same as in the other methods.
        AGTextDataDesc agDataDesc100 = new AGTextDataDesc("text1531337984932521");
        agDataDesc100.setId("text1531337984932521");
        agDataDesc100.setAlign(AGAlignType.CENTER);
        agDataDesc100.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc101 = new NullVariableDataDesc();
        agDataDesc100.setBackground(variableDataDesc101);
        agDataDesc100.setBackgroundColor(-1445135);
        agDataDesc100.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc100.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc100.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setBorderColor(-3355444);
        agDataDesc100.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc100.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc100.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc100.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc100.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc102 = new TextDescriptor(agDataDesc100);
        agDataDesc102.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc102.setItalic(false);
        agDataDesc102.setBold(true);
        // Same single-action localization chain as in Create_a3364, with its own key.
        MultiActionDataDesc variableDataDesc103 = new MultiActionDataDesc(agDataDesc100);
        ActionDataDesc actionDataDesc104 = new ActionDataDesc(variableDataDesc103);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc104);
        StringVariableDataDesc variableDataDesc105 = new StringVariableDataDesc("3cf96901-8bb3-f1b7-e997-b18ae93d946a");
        localText.addAttribute(variableDataDesc105);
        variableDataDesc103.addAction(actionDataDesc104);
        ActionVariableDataDesc variableDataDesc106 = new ActionVariableDataDesc(variableDataDesc103);
        agDataDesc102.setText(variableDataDesc106);
        agDataDesc102.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc102.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc102.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc102.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Centered text inside a centered block.
        agDataDesc102.setTextAlign(AGTextAlignType.CENTER);
        agDataDesc102.setTextColor(-16777216);
        agDataDesc102.setMaxLines(-1);
        agDataDesc102.setMaxCharacters(-1);
        agDataDesc102.setTextDecoration(false);
        agDataDesc102.setFontProportional(false);
        agDataDesc102.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc100.setTextDescriptor(agDataDesc102);
        return agDataDesc100;
    }

    /**
     * This is the only element with background -5121. It is also the only one whose block and text
     * are both left-aligned.
     */
    public AGTextDataDesc Create_a3382()
    {
        AGTextDataDesc agDataDesc125 = new AGTextDataDesc("text1531337984933522");
        agDataDesc125.setId("text1531337984933522");
        agDataDesc125.setAlign(AGAlignType.LEFT);
        agDataDesc125.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc126 = new NullVariableDataDesc();
        agDataDesc125.setBackground(variableDataDesc126);
        agDataDesc125.setBackgroundColor(-5121);
        agDataDesc125.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc125.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc125.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setBorderColor(-3355444);
        agDataDesc125.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc125.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc125.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc125.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc125.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc127 = new TextDescriptor(agDataDesc125);
        agDataDesc127.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc127.setItalic(false);
        agDataDesc127.setBold(true);
        // Same single-action localization chain as the other methods, with its own key.
        MultiActionDataDesc variableDataDesc128 = new MultiActionDataDesc(agDataDesc125);
        ActionDataDesc actionDataDesc129 = new ActionDataDesc(variableDataDesc128);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc129);
        StringVariableDataDesc variableDataDesc130 = new StringVariableDataDesc("ed629133-ad0a-3c80-7880-6e00d839bbe1");
        localText.addAttribute(variableDataDesc130);
        variableDataDesc128.addAction(actionDataDesc129);
        ActionVariableDataDesc variableDataDesc131 = new ActionVariableDataDesc(variableDataDesc128);
        agDataDesc127.setText(variableDataDesc131);
        agDataDesc127.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc127.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc127.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc127.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Left-aligned text inside a left-aligned block. The other methods pair a left-aligned
        // block with right-aligned text.
        agDataDesc127.setTextAlign(AGTextAlignType.LEFT);
        agDataDesc127.setTextColor(-16777216);
        agDataDesc127.setMaxLines(-1);
        agDataDesc127.setMaxCharacters(-1);
        agDataDesc127.setTextDecoration(false);
        agDataDesc127.setFontProportional(false);
        agDataDesc127.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc125.setTextDescriptor(agDataDesc127);
        return agDataDesc125;
    }

    /**
     * Matches Create_a3364 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a3391()
    {
        AGTextDataDesc agDataDesc150 = new AGTextDataDesc("text1531337984933523");
        agDataDesc150.setId("text1531337984933523");
        agDataDesc150.setAlign(AGAlignType.LEFT);
        agDataDesc150.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc151 = new NullVariableDataDesc();
        agDataDesc150.setBackground(variableDataDesc151);
        agDataDesc150.setBackgroundColor(-658711);
        agDataDesc150.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc150.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc150.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setBorderColor(-3355444);
        agDataDesc150.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc150.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc150.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc150.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc150.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc152 = new TextDescriptor(agDataDesc150);
        agDataDesc152.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc152.setItalic(false);
        agDataDesc152.setBold(true);
        // Same single-action localization chain as the other methods, with its own key.
        MultiActionDataDesc variableDataDesc153 = new MultiActionDataDesc(agDataDesc150);
        ActionDataDesc actionDataDesc154 = new ActionDataDesc(variableDataDesc153);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc154);
        StringVariableDataDesc variableDataDesc155 = new StringVariableDataDesc("6336f38c-498f-e256-a60a-a0055ef856d5");
        localText.addAttribute(variableDataDesc155);
        variableDataDesc153.addAction(actionDataDesc154);
        ActionVariableDataDesc variableDataDesc156 = new ActionVariableDataDesc(variableDataDesc153);
        agDataDesc152.setText(variableDataDesc156);
        agDataDesc152.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc152.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc152.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc152.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Right-aligned text inside a left-aligned block, as in Create_a3364.
        agDataDesc152.setTextAlign(AGTextAlignType.RIGHT);
        agDataDesc152.setTextColor(-16777216);
        agDataDesc152.setMaxLines(-1);
        agDataDesc152.setMaxCharacters(-1);
        agDataDesc152.setTextDecoration(false);
        agDataDesc152.setFontProportional(false);
        agDataDesc152.setTextVAlign(AGTextVAlignType.CENTER);
        agDataDesc150.setTextDescriptor(agDataDesc152);
        return agDataDesc150;
    }

    /**
     * Matches Create_a3373 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a3400()
    {
        AGTextDataDesc agDataDesc175 = new AGTextDataDesc("text1531337984933524");
        agDataDesc175.setId("text1531337984933524");
        agDataDesc175.setAlign(AGAlignType.CENTER);
        agDataDesc175.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc176 = new NullVariableDataDesc();
        agDataDesc175.setBackground(variableDataDesc176);
        agDataDesc175.setBackgroundColor(-1445135);
        agDataDesc175.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc175.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        agDataDesc175.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setBorderColor(-3355444);
        agDataDesc175.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        agDataDesc175.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        agDataDesc175.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc175.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc192 = new NullVariableDataDesc();
        agDataDesc175.setOnClickActionDesc(variableDataDesc192);
        TextDescriptor agDataDesc177 = new TextDescriptor(agDataDesc175);
        agDataDesc177.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        agDataDesc177.setItalic(false);
        agDataDesc177.setBold(true);
        // Same single-action localization chain as the other methods, with its own key.
        MultiActionDataDesc variableDataDesc178 = new MultiActionDataDesc(agDataDesc175);
        ActionDataDesc actionDataDesc179 = new ActionDataDesc(variableDataDesc178);
        FunctionLocalizeTextDataDesc localText = new FunctionLocalizeTextDataDesc(actionDataDesc179);
        StringVariableDataDesc variableDataDesc180 = new StringVariableDataDesc("8d278ae5-d8da-173f-155f-ee9b25338bba");
        localText.addAttribute(variableDataDesc180);
        variableDataDesc178.addAction(actionDataDesc179);
        ActionVariableDataDesc variableDataDesc181 = new ActionVariableDataDesc(variableDataDesc178);
        agDataDesc177.setText(variableDataDesc181);
        agDataDesc177.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        agDataDesc177.setTextAlign(AGTextAlignType.CENTER);
        agDataDesc177.setTextColor(-16777216);
        agDataDesc177.setMaxLines(-1);
        agDataDesc177.setMaxCharacters(-1);
        agDataDesc177.setTextDecoration(false);
        agDataDesc177.setFontProportional(false);
        agDataDesc177.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the text descriptor last, after its text chain and alignment are complete, as
        // every method here does.
        agDataDesc175.setTextDescriptor(agDataDesc177);
        return agDataDesc175;
    }
}
