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

// Each method builds one text element with its styling, padding, margins,
// click-action setup and localized text.
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Builds a bold, centered-vertically text element with a 70 KPX font, a 20 KPX side margin and
     * localized text. Every call returns new descriptor objects.
     */
    public AGTextDataDesc Create_a92764() {
        // The same id string is passed to the constructor and to setId. A change must update both,
        // or the two values will disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text1533277663123242");
        text1.setId("text1533277663123242");

        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);

        // Background and click action each get their own new NullVariableDataDesc. No instance is
        // shared between the two setters or between elements.
        NullVariableDataDesc text1Desc76 = new NullVariableDataDesc();
        text1.setBackground(text1Desc76);
        // The color constants are written as 0xff.... Java reads such hex literals as int
        // directly, so the cast does not change the value. For example, 0xff000000 is -16777216.
        text1.setBackgroundColor((int) 0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX). Stacked elements therefore touch
        // vertically.
        text1.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setBorderColor((int) 0xffcccccc);
        // In these size descriptors the unit carries the meaning and the number is 0. Fixed sizes
        // elsewhere in the method all use KPX.
        text1.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text1Desc77 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1Desc77);
        // The descriptor is created with the element as its owner, and it is attached to the
        // element only at the end through setTextDescriptor. Both directions of the link are set
        // in this method.
        TextDescriptor text1Desc49 = new TextDescriptor(text1);
        text1Desc49.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        text1Desc49.setItalic(false);
        text1Desc49.setBold(true);
        // The text is not a literal. It is built as a chain: a MultiActionDataDesc owned by the
        // element holds one ActionDataDesc, the localize function hangs off that action, and the
        // whole chain is then wrapped as the text value.
        MultiActionDataDesc Desc50 = new MultiActionDataDesc(text1);
        ActionDataDesc Desc51 = new ActionDataDesc(Desc50);
        // Desc52 is not used again after its attribute is added. Its only link to the action chain
        // is the constructor argument Desc51.
        FunctionLocalizeTextDataDesc Desc52 = new FunctionLocalizeTextDataDesc(Desc51);
        // This string is the only argument given to the localize function. It is the one value
        // that distinguishes this element's text from the other four.
        StringVariableDataDesc Desc53 = new StringVariableDataDesc("125274df-da84-b981-fbf7-5992488f3f31");
        Desc52.addAttribute(Desc53);
        // The action is registered with the multi-action only after the function has its
        // attribute, so the action is complete when it is added.
        Desc50.addAction(Desc51);
        // The text descriptor stores this action variable, not a string. The shown text therefore
        // depends on what the localize function returns.
        ActionVariableDataDesc Desc54 = new ActionVariableDataDesc(Desc50);
        text1Desc49.setText(Desc54);

        // This is the text descriptor's own padding. It is separate from the element padding set
        // above with setPaddingLeft and the others. Both sets are zero here.
        text1Desc49.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1Desc49.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1Desc49.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1Desc49.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text1Desc49.setTextAlign(AGTextAlignType.CENTER);
        text1Desc49.setTextColor((int) 0xff000000);
        // Both limits are -1 in every element of this class.
        text1Desc49.setMaxLines((int) -1);
        text1Desc49.setMaxCharacters((int) -1);
        text1Desc49.setTextDecoration(false);
        text1Desc49.setFontProportional(false);
        text1Desc49.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return. Every property of the descriptor, including its
        // text, is set before it is attached.
        text1.setTextDescriptor(text1Desc49);
        return text1;
    }
    /**
     * Same layout as Create_a92764. It differs in id, background color, localize argument and left
     * text alignment.
     */
    public AGTextDataDesc Create_a92773() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533277663124243");
        text2.setId("text1533277663124243");

        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text2Desc78 = new NullVariableDataDesc();
        text2.setBackground(text2Desc78);
        text2.setBackgroundColor((int) 0xffffebff);
        text2.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setBorderColor((int) 0xffcccccc);
        text2.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2Desc79 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2Desc79);
        // As in the other methods, this descriptor is attached to text2 only at the end of the
        // method.
        TextDescriptor text2Desc55 = new TextDescriptor(text2);
        text2Desc55.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        text2Desc55.setItalic(false);
        text2Desc55.setBold(true);
        MultiActionDataDesc Desc56 = new MultiActionDataDesc(text2);
        ActionDataDesc Desc57 = new ActionDataDesc(Desc56);
        // Same chain as in Create_a92764. Desc58 is reachable only through its constructor
        // argument Desc57.
        FunctionLocalizeTextDataDesc Desc58 = new FunctionLocalizeTextDataDesc(Desc57);
        // This localize argument, the id and the LEFT text align are what make this element differ
        // from Create_a92764.
        StringVariableDataDesc Desc59 = new StringVariableDataDesc("7d1c2153-f4a4-2be5-dead-aa633e8a4399");
        Desc58.addAttribute(Desc59);
        Desc56.addAction(Desc57);
        ActionVariableDataDesc Desc60 = new ActionVariableDataDesc(Desc56);
        text2Desc55.setText(Desc60);

        text2Desc55.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2Desc55.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2Desc55.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2Desc55.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text2Desc55.setTextAlign(AGTextAlignType.LEFT);
        text2Desc55.setTextColor((int) 0xff000000);
        text2Desc55.setMaxLines((int) -1);
        text2Desc55.setMaxCharacters((int) -1);
        text2Desc55.setTextDecoration(false);
        text2Desc55.setFontProportional(false);
        text2Desc55.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Desc55);
        return text2;
    }
    /**
     * Same layout as Create_a92764. It differs in id, background color, localize argument and
     * right text alignment.
     */
    public AGTextDataDesc Create_a92782() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533277663124244");
        text3.setId("text1533277663124244");

        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text3Desc80 = new NullVariableDataDesc();
        text3.setBackground(text3Desc80);
        text3.setBackgroundColor((int) 0xfff5f2e9);
        text3.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setBorderColor((int) 0xffcccccc);
        text3.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text3Desc81 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3Desc81);
        // As in the other methods, this descriptor is attached to text3 only at the end of the
        // method.
        TextDescriptor text3Desc61 = new TextDescriptor(text3);
        text3Desc61.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        text3Desc61.setItalic(false);
        text3Desc61.setBold(true);
        MultiActionDataDesc Desc62 = new MultiActionDataDesc(text3);
        ActionDataDesc Desc63 = new ActionDataDesc(Desc62);
        FunctionLocalizeTextDataDesc Desc64 = new FunctionLocalizeTextDataDesc(Desc63);
        // Localize argument for this element. Besides the id, the text align RIGHT is the other
        // difference from its siblings.
        StringVariableDataDesc Desc65 = new StringVariableDataDesc("1bf1e51b-f444-f528-a542-391be7ae54ba");
        Desc64.addAttribute(Desc65);
        Desc62.addAction(Desc63);
        ActionVariableDataDesc Desc66 = new ActionVariableDataDesc(Desc62);
        text3Desc61.setText(Desc66);

        text3Desc61.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3Desc61.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3Desc61.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3Desc61.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text3Desc61.setTextAlign(AGTextAlignType.RIGHT);
        text3Desc61.setTextColor((int) 0xff000000);
        text3Desc61.setMaxLines((int) -1);
        text3Desc61.setMaxCharacters((int) -1);
        text3Desc61.setTextDecoration(false);
        text3Desc61.setFontProportional(false);
        text3Desc61.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Desc61);
        return text3;
    }
    /**
     * Same as Create_a92764 in every styling value. Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a92791() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533277663125245");
        text4.setId("text1533277663125245");

        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text4Desc82 = new NullVariableDataDesc();
        text4.setBackground(text4Desc82);
        text4.setBackgroundColor((int) 0xffe9f2f1);
        text4.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setBorderColor((int) 0xffcccccc);
        text4.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text4Desc83 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4Desc83);
        // As in the other methods, this descriptor is attached to text4 only at the end of the
        // method.
        TextDescriptor text4Desc67 = new TextDescriptor(text4);
        text4Desc67.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        text4Desc67.setItalic(false);
        text4Desc67.setBold(true);
        MultiActionDataDesc Desc68 = new MultiActionDataDesc(text4);
        ActionDataDesc Desc69 = new ActionDataDesc(Desc68);
        FunctionLocalizeTextDataDesc Desc70 = new FunctionLocalizeTextDataDesc(Desc69);
        // Apart from this argument and the id, this element matches Create_a92764, including
        // background color and CENTER text align.
        StringVariableDataDesc Desc71 = new StringVariableDataDesc("c5dbf8e7-0bc9-df8c-a902-9f77c3b05988");
        Desc70.addAttribute(Desc71);
        Desc68.addAction(Desc69);
        ActionVariableDataDesc Desc72 = new ActionVariableDataDesc(Desc68);
        text4Desc67.setText(Desc72);

        text4Desc67.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4Desc67.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4Desc67.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4Desc67.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text4Desc67.setTextAlign(AGTextAlignType.CENTER);
        text4Desc67.setTextColor((int) 0xff000000);
        text4Desc67.setMaxLines((int) -1);
        text4Desc67.setMaxCharacters((int) -1);
        text4Desc67.setTextDecoration(false);
        text4Desc67.setFontProportional(false);
        text4Desc67.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Desc67);
        return text4;
    }
    /**
     * Same as Create_a92773 in every styling value. Only the id and the localize argument differ.
     */
    public AGTextDataDesc Create_a92800() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1533277663125246");
        text5.setId("text1533277663125246");

        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text5Desc84 = new NullVariableDataDesc();
        text5.setBackground(text5Desc84);
        text5.setBackgroundColor((int) 0xffffebff);
        text5.getBorder().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc((int) 20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setBorderColor((int) 0xffcccccc);
        text5.setHeight(new AGSizeDesc((int) 0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc((int) 0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text5Desc85 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5Desc85);
        // As in the other methods, this descriptor is attached to text5 only at the end of the
        // method.
        TextDescriptor text5Desc73 = new TextDescriptor(text5);
        text5Desc73.setFontSizeDesc(new AGSizeDesc((int) 70, AGUnitType.KPX));
        text5Desc73.setItalic(false);
        text5Desc73.setBold(true);
        MultiActionDataDesc Desc74 = new MultiActionDataDesc(text5);
        ActionDataDesc Desc75 = new ActionDataDesc(Desc74);
        // The local names Desc76 to Desc78 repeat numbers used for locals in Create_a92764. They
        // are separate method-local variables.
        FunctionLocalizeTextDataDesc Desc76 = new FunctionLocalizeTextDataDesc(Desc75);
        // Apart from this argument and the id, this element matches Create_a92773, including
        // background color and LEFT text align.
        StringVariableDataDesc Desc77 = new StringVariableDataDesc("2cef6144-4ed4-e504-4a0e-c6ac161b1156");
        Desc76.addAttribute(Desc77);
        Desc74.addAction(Desc75);
        ActionVariableDataDesc Desc78 = new ActionVariableDataDesc(Desc74);
        text5Desc73.setText(Desc78);

        text5Desc73.getPadding().setLeft(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5Desc73.getPadding().setRight(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5Desc73.getPadding().setTop(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5Desc73.getPadding().setBottom(new AGSizeDesc((int) 0, AGUnitType.KPX));
        text5Desc73.setTextAlign(AGTextAlignType.LEFT);
        text5Desc73.setTextColor((int) 0xff000000);
        text5Desc73.setMaxLines((int) -1);
        text5Desc73.setMaxCharacters((int) -1);
        text5Desc73.setTextDecoration(false);
        text5Desc73.setFontProportional(false);
        text5Desc73.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Desc73);
        return text5;
    }
}
