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
 * Builds the text components of one screen. The five Create methods are identical except for the
 * component id, the background colour, the localisation key and the text alignment. A change to
 * shared styling has to be repeated in all five, or the components will no longer match.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {
    /**
     * Every call builds a new descriptor graph. Nothing in this class keeps or reuses the result,
     * so two calls never share objects.
     */
    public AGTextDataDesc Create_a45033() {
        // The constructor argument and the setId value are the same string. Keep them identical
        // when changing either one.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330801505");
        textDataDesc.setId("text15332968330801505");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // No background variable is given, only the colour set below. Each slot gets its own
        // NullVariableDataDesc, here and for the click action, rather than one shared instance.
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        // Background colours follow a pattern: a45060 reuses this value, a45042 and a45069 share a
        // second one, and a45051 has a third of its own.
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. That puts 20 + 20 = 40 KPX of horizontal
        // space outside the component and none vertically.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        // Height and width both use the amount 0. Only the unit type differs between them, MIN for
        // height and MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        // The text descriptor gets its owning component now but is attached to it only at the end,
        // after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is an action chain, not a literal string. The multi-action is owned by this
        // component, and dataDesc is one entry in it. The localise function is created under
        // dataDesc and takes the key below as its only attribute.
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        // Only its constructor links the function to dataDesc. No later call here mentions it
        // apart from adding the attribute.
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component. Each Create method passes a different key.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("960a63fc-1dde-cdf9-9f05-b82d6ca53404");
        action.addAttribute(stringRef);
        // dataDesc joins the multi-action only after its function and attribute exist, so the
        // entry is complete when it is added.
        actionDataDesc.addAction(dataDesc);
        // The variable wraps the whole multi-action, not the single dataDesc entry.
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the one text property that varies: RIGHT, CENTER, LEFT, RIGHT, CENTER
        // across the five methods in order.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // Max lines and max characters share the value -1 in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Completes the link in the other direction, so the component and its text descriptor
        // refer to each other.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a45033, with its own id, a different colour and key, and centred text.
     */
    public AGTextDataDesc Create_a45042() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330801506");
        textDataDesc.setId("text15332968330801506");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        // This colour is shared with Create_a45069.
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("cd92f98c-5707-6057-95da-c8429ecd7390");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, as in Create_a45069.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same layout as Create_a45033, with its own id, colour and key, and left-aligned text.
     */
    public AGTextDataDesc Create_a45051() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330821507");
        textDataDesc.setId("text15332968330821507");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        // No other method uses this colour.
        textDataDesc.setBackgroundColor(0xffffebff);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("183accc4-35a8-ea73-ce82-9a83ed5b4543");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method here that aligns text to the left.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour and alignment as Create_a45033. Only the id and the localisation key differ.
     */
    public AGTextDataDesc Create_a45060() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330821508");
        textDataDesc.setId("text15332968330821508");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        textDataDesc.setBackgroundColor(0xfff5f2e9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component. It must differ from the one in Create_a45033 for
        // the two components to show different text.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("07b9ae10-9e4b-41e4-a121-15d8cd8e5411");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour and alignment as Create_a45042. Only the id and the localisation key differ.
     */
    public AGTextDataDesc Create_a45069() {
        // Constructor id and setId value must stay the same string.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332968330821509");
        textDataDesc.setId("text15332968330821509");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable = new NullVariableDataDesc();
        textDataDesc.setBackground(variable);
        textDataDesc.setBackgroundColor(0xffe9f2f1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xffcccccc);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariable);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc dataDesc = new ActionDataDesc(actionDataDesc);
        FunctionLocalizeTextDataDesc action = new FunctionLocalizeTextDataDesc(dataDesc);
        // Localisation key for this component.
        StringVariableDataDesc stringRef = new StringVariableDataDesc("43d08988-b4e7-f623-bd3b-c72e60643ae7");
        action.addAttribute(stringRef);
        actionDataDesc.addAction(dataDesc);
        ActionVariableDataDesc textInner = new ActionVariableDataDesc(actionDataDesc);
        textDescriptor.setText(textInner);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

}
