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
 * Builds the text blocks for one screen. Each method returns a fresh block and shares no objects
 * with another call. The five blocks differ only in id, background color, localization key and
 * horizontal text alignment. Create_a31081 and Create_a31108 match in style, and so do
 * Create_a31090 and Create_a31117.
 */
public class CreateScreen_var1879034789 extends ScreenCreator {
    /**
     * Centered text block on a 0xffe9f2f1 background. Its only distinct setting is its
     * localization key.
     */
    public AGTextDataDesc Create_a31081() {
        AGTextDataDesc textBlock_15;
        
        // The id goes to the constructor and again to setId. Keep the two strings identical when
        // renaming the block.
        textBlock_15 = new AGTextDataDesc("text1530573024951296");
        textBlock_15.setId("text1530573024951296");
        textBlock_15.setAlign(AGAlignType.CENTER);
        textBlock_15.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed here rather than Java null, as for the click
        // action below.
        textBlock_15.setBackground(new NullVariableDataDesc());
        textBlock_15.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0, so the border color set further down goes with zero-width
        // edges.
        textBlock_15.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX in total is
        // taken from the width. Top and bottom stay at 0.
        textBlock_15.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_15.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_15.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setBorderColor(0xffcccccc);
        // Height and width carry their mode in the unit (MIN, MAX) with 0 as the value, unlike the
        // KPX sizes around them.
        textBlock_15.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_15.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the block's own paddings. The text descriptor has a separate padding set
        // further down, and both are 0 here.
        textBlock_15.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_15.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_15.setOnClickActionDesc(new NullVariableDataDesc());
        
        // The descriptor is created with the block as its parent, but it only takes effect through
        // setTextDescriptor at the end of the method.
        TextDescriptor text_15 = new TextDescriptor(textBlock_15);
        text_15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_15.setItalic(false);
        text_15.setBold(true);
        
        // The text is not a literal. It is an ActionVariableDataDesc over a multi-action whose
        // single action holds a FunctionLocalizeTextDataDesc with the key string as its attribute.
        MultiActionDataDesc localizedTextMulti_15 = new MultiActionDataDesc(textBlock_15);
        ActionDataDesc localizedTextAction_15 =  new ActionDataDesc(localizedTextMulti_15);
        // This local is used only for addAttribute. The action can reach it only through this
        // constructor argument, so it must be built with localizedTextAction_15.
        FunctionLocalizeTextDataDesc localizedText_15 = new FunctionLocalizeTextDataDesc(localizedTextAction_15);
        StringVariableDataDesc localizedTextVariable_15 = new StringVariableDataDesc("2f3fc210-7467-8e1e-156d-9cb3918f4eec");
        // The key must be attached before the text is read. Each block here uses a different key
        // string.
        localizedText_15.addAttribute(localizedTextVariable_15);
        // The action is added to the multi after it exists. Without this the multi would hold no
        // action to evaluate.
        localizedTextMulti_15.addAction(localizedTextAction_15);
        ActionVariableDataDesc localizedTextActionVariable_15 = new ActionVariableDataDesc(localizedTextMulti_15);
        text_15.setText(localizedTextActionVariable_15);
        
        text_15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15.setTextAlign(AGTextAlignType.CENTER);
        text_15.setTextColor(0xff000000);
        // The same -1 is passed for both limits in every block of this class; keep them consistent
        // when editing one.
        text_15.setMaxLines(-1);
        text_15.setMaxCharacters(-1);
        text_15.setTextDecoration(false);
        text_15.setFontProportional(false);
        text_15.setTextVAlign(AGTextVAlignType.CENTER);
        // This call comes last, so the descriptor is fully configured before the block refers to
        // it.
        textBlock_15.setTextDescriptor(text_15);
        
        return textBlock_15;
    }
    /**
     * Left-aligned variant on a 0xffffebff background. Apart from the id and key, it is identical
     * to Create_a31117.
     */
    public AGTextDataDesc Create_a31090() {
        AGTextDataDesc textBlock_16;
        
        textBlock_16 = new AGTextDataDesc("text1530572996866289");
        textBlock_16.setId("text1530572996866289");
        textBlock_16.setAlign(AGAlignType.CENTER);
        textBlock_16.setVAlign(AGVAlignType.TOP);
        textBlock_16.setBackground(new NullVariableDataDesc());
        textBlock_16.setBackgroundColor(0xffffebff);
        textBlock_16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setBorderColor(0xffcccccc);
        textBlock_16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_16.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_16 = new TextDescriptor(textBlock_16);
        text_16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_16.setItalic(false);
        text_16.setBold(true);
        
        // Same localization chain as in Create_a31081. The function is linked only through the
        // action passed to its constructor.
        MultiActionDataDesc localizedTextMulti_16 = new MultiActionDataDesc(textBlock_16);
        ActionDataDesc localizedTextAction_16 =  new ActionDataDesc(localizedTextMulti_16);
        FunctionLocalizeTextDataDesc localizedText_16 = new FunctionLocalizeTextDataDesc(localizedTextAction_16);
        StringVariableDataDesc localizedTextVariable_16 = new StringVariableDataDesc("e5eb8ca8-5dba-b7ff-08c9-08d06a314220");
        localizedText_16.addAttribute(localizedTextVariable_16);
        localizedTextMulti_16.addAction(localizedTextAction_16);
        ActionVariableDataDesc localizedTextActionVariable_16 = new ActionVariableDataDesc(localizedTextMulti_16);
        text_16.setText(localizedTextActionVariable_16);
        
        text_16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is the only text-alignment difference from Create_a31081 besides the background
        // color.
        text_16.setTextAlign(AGTextAlignType.LEFT);
        text_16.setTextColor(0xff000000);
        text_16.setMaxLines(-1);
        text_16.setMaxCharacters(-1);
        text_16.setTextDecoration(false);
        text_16.setFontProportional(false);
        text_16.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_16.setTextDescriptor(text_16);
        
        return textBlock_16;
    }
    /**
     * Right-aligned variant on a 0xfff5f2e9 background. It is the only block in this class with
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a31099() {
        AGTextDataDesc textBlock_17;
        
        textBlock_17 = new AGTextDataDesc("text1530573059013303");
        textBlock_17.setId("text1530573059013303");
        textBlock_17.setAlign(AGAlignType.CENTER);
        textBlock_17.setVAlign(AGVAlignType.TOP);
        textBlock_17.setBackground(new NullVariableDataDesc());
        textBlock_17.setBackgroundColor(0xfff5f2e9);
        textBlock_17.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_17.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_17.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setBorderColor(0xffcccccc);
        textBlock_17.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_17.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_17.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_17.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_17.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_17 = new TextDescriptor(textBlock_17);
        text_17.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_17.setItalic(false);
        text_17.setBold(true);
        
        // Same localization chain as in Create_a31081, keyed by its own string.
        MultiActionDataDesc localizedTextMulti_17 = new MultiActionDataDesc(textBlock_17);
        ActionDataDesc localizedTextAction_17 =  new ActionDataDesc(localizedTextMulti_17);
        FunctionLocalizeTextDataDesc localizedText_17 = new FunctionLocalizeTextDataDesc(localizedTextAction_17);
        StringVariableDataDesc localizedTextVariable_17 = new StringVariableDataDesc("162d4877-7113-0d54-9eff-39d700abe6e5");
        localizedText_17.addAttribute(localizedTextVariable_17);
        localizedTextMulti_17.addAction(localizedTextAction_17);
        ActionVariableDataDesc localizedTextActionVariable_17 = new ActionVariableDataDesc(localizedTextMulti_17);
        text_17.setText(localizedTextActionVariable_17);
        
        text_17.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_17.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_17.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_17.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here. The other blocks use CENTER or LEFT.
        text_17.setTextAlign(AGTextAlignType.RIGHT);
        text_17.setTextColor(0xff000000);
        text_17.setMaxLines(-1);
        text_17.setMaxCharacters(-1);
        text_17.setTextDecoration(false);
        text_17.setFontProportional(false);
        text_17.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_17.setTextDescriptor(text_17);
        
        return textBlock_17;
    }
    /**
     * Same style as Create_a31081: centered text on 0xffe9f2f1. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a31108() {
        AGTextDataDesc textBlock_18;
        
        // This id must stay distinct from the ids of the other blocks in this class, which are all
        // different strings.
        textBlock_18 = new AGTextDataDesc("text1530573029071297");
        textBlock_18.setId("text1530573029071297");
        textBlock_18.setAlign(AGAlignType.CENTER);
        textBlock_18.setVAlign(AGVAlignType.TOP);
        textBlock_18.setBackground(new NullVariableDataDesc());
        textBlock_18.setBackgroundColor(0xffe9f2f1);
        textBlock_18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setBorderColor(0xffcccccc);
        textBlock_18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_18.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_18 = new TextDescriptor(textBlock_18);
        text_18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_18.setItalic(false);
        text_18.setBold(true);
        
        // Same localization chain as in Create_a31081, keyed by its own string.
        MultiActionDataDesc localizedTextMulti_18 = new MultiActionDataDesc(textBlock_18);
        ActionDataDesc localizedTextAction_18 =  new ActionDataDesc(localizedTextMulti_18);
        FunctionLocalizeTextDataDesc localizedText_18 = new FunctionLocalizeTextDataDesc(localizedTextAction_18);
        StringVariableDataDesc localizedTextVariable_18 = new StringVariableDataDesc("c343c78b-1ff2-e378-2bf1-c42cb8c69668");
        localizedText_18.addAttribute(localizedTextVariable_18);
        localizedTextMulti_18.addAction(localizedTextAction_18);
        ActionVariableDataDesc localizedTextActionVariable_18 = new ActionVariableDataDesc(localizedTextMulti_18);
        text_18.setText(localizedTextActionVariable_18);
        
        text_18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_18.setTextAlign(AGTextAlignType.CENTER);
        text_18.setTextColor(0xff000000);
        text_18.setMaxLines(-1);
        text_18.setMaxCharacters(-1);
        text_18.setTextDecoration(false);
        text_18.setFontProportional(false);
        text_18.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_18.setTextDescriptor(text_18);
        
        return textBlock_18;
    }
    /**
     * Same style as Create_a31090: left-aligned text on 0xffffebff. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a31117() {
        AGTextDataDesc textBlock_19;
        
        textBlock_19 = new AGTextDataDesc("text1530572990915288");
        textBlock_19.setId("text1530572990915288");
        textBlock_19.setAlign(AGAlignType.CENTER);
        textBlock_19.setVAlign(AGVAlignType.TOP);
        textBlock_19.setBackground(new NullVariableDataDesc());
        textBlock_19.setBackgroundColor(0xffffebff);
        textBlock_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setBorderColor(0xffcccccc);
        textBlock_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textBlock_19.setOnClickActionDesc(new NullVariableDataDesc());
        
        TextDescriptor text_19 = new TextDescriptor(textBlock_19);
        text_19.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_19.setItalic(false);
        text_19.setBold(true);
        
        // Same localization chain as in Create_a31081, keyed by its own string.
        MultiActionDataDesc localizedTextMulti_19 = new MultiActionDataDesc(textBlock_19);
        ActionDataDesc localizedTextAction_19 =  new ActionDataDesc(localizedTextMulti_19);
        FunctionLocalizeTextDataDesc localizedText_19 = new FunctionLocalizeTextDataDesc(localizedTextAction_19);
        StringVariableDataDesc localizedTextVariable_19 = new StringVariableDataDesc("71b444ba-e8a1-58e8-be67-b22b65bcfe41");
        localizedText_19.addAttribute(localizedTextVariable_19);
        localizedTextMulti_19.addAction(localizedTextAction_19);
        ActionVariableDataDesc localizedTextActionVariable_19 = new ActionVariableDataDesc(localizedTextMulti_19);
        text_19.setText(localizedTextActionVariable_19);
        
        text_19.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_19.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_19.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_19.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, matching Create_a31090. A style change meant for both blocks has to be made in
        // both methods.
        text_19.setTextAlign(AGTextAlignType.LEFT);
        text_19.setTextColor(0xff000000);
        text_19.setMaxLines(-1);
        text_19.setMaxCharacters(-1);
        text_19.setTextDecoration(false);
        text_19.setFontProportional(false);
        text_19.setTextVAlign(AGTextVAlignType.CENTER);
        textBlock_19.setTextDescriptor(text_19);
        
        return textBlock_19;
    }
}
