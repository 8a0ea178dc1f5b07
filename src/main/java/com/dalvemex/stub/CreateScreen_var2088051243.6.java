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
 * Builds the text descriptors of one screen. The five methods differ only in id, background
 * colour, text alignment and localization key. Every other setting is the same, so a shared change
 * has to be made in each method.
 */
public class CreateScreen_var2088051243 extends ScreenCreator {

    /**
     * Builds the first text block, with centered text on the colour it shares with Create_a79994.
     */
    public AGTextDataDesc Create_a79967() {
        // The constructor and setId get the same id string, and each method uses a different one.
        // Change both together.
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942927701");
        tempDesc.setId("text15296073942927701");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        // The background is an object, not Java null, so the field is never left unset. The colour
        // is set separately on the next line.
        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        // Colours are signed 32-bit ints, so a set top byte makes them negative. For example,
        // -16777216 is 0xFF000000. Create_a79994 uses this same colour, and Create_a79976 and
        // Create_a80003 share -5121.
        tempDesc.setBackgroundColor(-1445135);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, and this is the same in
        // all five methods.
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border width above is 0 KPX.
        tempDesc.setBorderColor(-3355444);
        // Height and width take their size from the units MIN and MAX rather than from a KPX
        // number, with 0 passed alongside.
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an object, not Java null, so this field is never left unset
        // either.
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        // The text descriptor gets its owner here, but the owner takes it only at the end of the
        // method, after the last text setting.
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        // All five methods use a 70 KPX bold, non-italic font, so a size change has to be repeated
        // in each.
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        // The dynamic text is a chain in which each object takes its parent in the constructor.
        // The multi-action belongs to tempDesc, the action to the multi-action, and the localize
        // function to the action.
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        // The key is the localize function's only attribute and is passed as given. Each method
        // has its own key.
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("8d38639e-72a4-a4e9-3978-585ad06ea9a1");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        // The action is added to the multi-action only after the function beneath it has its
        // attribute, so the chain is complete when it is attached.
        tempDynamicContent.addAction(tempDynamicContent1);
        // The text is a variable wrapping the multi-action, not a literal string, so the words
        // shown come from the localize function.
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        // This padding belongs to the text part and is separate from the 0 KPX padding set on
        // tempDesc.
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main layout difference between the methods. It is CENTER here and
        // in Create_a79994, LEFT in Create_a79976 and Create_a80003, and RIGHT in Create_a79985.
        // The block itself is CENTER aligned in all five.
        tempTextData.setTextAlign(AGTextAlignType.CENTER);
        tempTextData.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        // This closes the two-way link begun when the text descriptor was built with tempDesc.
        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Same as Create_a79967 except for the id, background -5121, LEFT text and key.
     */
    public AGTextDataDesc Create_a79976() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942937702");
        tempDesc.setId("text15296073942937702");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("e2a832b2-4a78-5412-d7a8-c4cae039ab22");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment here matches Create_a80003, the other method with background -5121.
        tempTextData.setTextAlign(AGTextAlignType.LEFT);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Same as Create_a79967 except for the id, background -658711, RIGHT text and key. It is the
     * only method with this colour or alignment.
     */
    public AGTextDataDesc Create_a79985() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942947703");
        tempDesc.setId("text15296073942947703");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        tempDesc.setBackgroundColor(-658711);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("09a4d723-63cb-c5c1-059c-563c3b1a2ad5");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        tempTextData.setTextAlign(AGTextAlignType.RIGHT);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Same settings as Create_a79967, including the colour and CENTER alignment. Only the id and
     * key differ.
     */
    public AGTextDataDesc Create_a79994() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942957704");
        tempDesc.setId("text15296073942957704");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        tempDesc.setBackgroundColor(-1445135);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("86a9ba7d-88c9-4cf0-47e8-0c5c7424412d");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment here matches Create_a79967, the other method with background -1445135.
        tempTextData.setTextAlign(AGTextAlignType.CENTER);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }

    /**
     * Same settings as Create_a79976, including the colour and LEFT alignment. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a80003() {
        AGTextDataDesc tempDesc = new AGTextDataDesc("text15296073942957705");
        tempDesc.setId("text15296073942957705");
        tempDesc.setAlign(AGAlignType.CENTER);
        tempDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc tempBackgroundVariable = new NullVariableDataDesc();
        tempDesc.setBackground(tempBackgroundVariable);
        tempDesc.setBackgroundColor(-5121);
        tempDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        tempDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBorderColor(-3355444);
        tempDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        tempDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        tempDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tempNullVariable = new NullVariableDataDesc();
        tempDesc.setOnClickActionDesc(tempNullVariable);
        TextDescriptor tempTextData = new TextDescriptor(tempDesc);
        tempTextData.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tempTextData.setItalic(false);
        tempTextData.setBold(true);
        MultiActionDataDesc tempDynamicContent = new MultiActionDataDesc(tempDesc);
        ActionDataDesc tempDynamicContent1 = new ActionDataDesc(tempDynamicContent);
        FunctionLocalizeTextDataDesc tempDynamicContent5 = new FunctionLocalizeTextDataDesc(tempDynamicContent1);
        StringVariableDataDesc tempDynamicContent6 = new StringVariableDataDesc("cd2c249f-c2ef-3f9f-d61b-8049665645de");
        tempDynamicContent5.addAttribute(tempDynamicContent6);
        tempDynamicContent.addAction(tempDynamicContent1);
        ActionVariableDataDesc localizeValue = new ActionVariableDataDesc(tempDynamicContent);
        tempTextData.setText(localizeValue);
        tempTextData.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tempTextData.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment here matches Create_a79976, the other method with background -5121.
        tempTextData.setTextAlign(AGTextAlignType.LEFT);
        tempTextData.setTextColor(-16777216);
        tempTextData.setMaxLines(-1);
        tempTextData.setMaxCharacters(-1);
        tempTextData.setTextDecoration(false);
        tempTextData.setFontProportional(false);
        tempTextData.setTextVAlign(AGTextVAlignType.CENTER);

        tempDesc.setTextDescriptor(tempTextData);
        return tempDesc;
    }
}
