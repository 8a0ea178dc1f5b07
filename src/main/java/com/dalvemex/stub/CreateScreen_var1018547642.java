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

// Screen creator that builds text data descriptors, each with its styling,
// padding and localized text, and returns them to the caller.
public class CreateScreen_var1018547642 extends ScreenCreator {
    
    /**
     * Builds one bold, 70 KPX text element whose text comes from a localization function keyed by
     * a string attribute. The five builders in this class differ only in id, background color,
     * element alignment, text alignment and that key. A change to the shared styling has to be
     * repeated in each of them.
     */
    public AGTextDataDesc Create_a71089() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either.
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854923345");
        el0.setId("text15296058854923345");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        el0.setBackgroundColor(- 658711);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Borders, padding and
        // corner radii are all zero.
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        // The text descriptor is created with el0 but only assigned back to el0 at the end of the
        // method. Once it returns, el0 and el3 refer to each other.
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        // The text is built as a chain. The multi-action el4 holds the action el5, el5 is handed
        // to the localize function el6, and el6 takes the string el7 as its attribute. el8 wraps
        // el4 and becomes the text value.
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        // el6 is linked only through its constructor argument el5. No other call in this method
        // attaches it.
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("35939f8b-c09a-fb68-968c-28c54fa6423d");
        el6.addAttribute(el7);
        // The attribute is added to el6 before el5 joins el4, and el4 holds its action before el8
        // wraps it.
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el3.setTextAlign(AGTextAlignType.RIGHT);
        el3.setTextColor(- 16777216);
        // Both limits are -1 in every builder of this class.
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Same as Create_a71089 except for the id, the background color, centered text and the
     * localization key.
     */
    public AGTextDataDesc Create_a71098() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854933346");
        el0.setId("text15296058854933346");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        el0.setBackgroundColor(- 1445135);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("ec9eeada-ee59-71a2-0338-1792657d7589");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el3.setTextAlign(AGTextAlignType.CENTER);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Same layout as Create_a71098 except for the id, its own background color, left-aligned text
     * and the localization key.
     */
    public AGTextDataDesc Create_a71107() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854933347");
        el0.setId("text15296058854933347");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        el0.setBackgroundColor(- 5121);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("1ffd9a90-fbf1-e7a0-e524-1701b366c49f");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el3.setTextAlign(AGTextAlignType.LEFT);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * This is the only builder here that aligns the element LEFT rather than CENTER. Its
     * background color and right-aligned text match Create_a71089.
     */
    public AGTextDataDesc Create_a71116() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854943348");
        el0.setId("text15296058854943348");
        el0.setAlign(AGAlignType.LEFT);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        el0.setBackgroundColor(- 658711);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("084298c9-f596-1311-1d41-90006286c6c8");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el3.setTextAlign(AGTextAlignType.RIGHT);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
    
    /**
     * Identical to Create_a71098 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a71125() {
        AGTextDataDesc el0 = new AGTextDataDesc("text15296058854943349");
        el0.setId("text15296058854943349");
        el0.setAlign(AGAlignType.CENTER);
        el0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc el1 = new NullVariableDataDesc();
        el0.setBackground(el1);
        el0.setBackgroundColor(- 1445135);
        el0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        el0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBorderColor(- 3355444);
        el0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        el0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        el0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc el2 = new NullVariableDataDesc();
        el0.setOnClickActionDesc(el2);
        TextDescriptor el3 = new TextDescriptor(el0);
        el3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        el3.setItalic(false);
        el3.setBold(true);
        MultiActionDataDesc el4 = new MultiActionDataDesc(el0);
        ActionDataDesc el5 = new ActionDataDesc(el4);
        FunctionLocalizeTextDataDesc el6 = new FunctionLocalizeTextDataDesc(el5);
        StringVariableDataDesc el7 = new StringVariableDataDesc("8e62e34e-6f63-a9a0-7e96-f0b251a87cc9");
        el6.addAttribute(el7);
        el4.addAction(el5);
        ActionVariableDataDesc el8 = new ActionVariableDataDesc(el4);
        el3.setText(el8);
        el3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        el3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        el3.setTextAlign(AGTextAlignType.CENTER);
        el3.setTextColor(- 16777216);
        el3.setMaxLines(- 1);
        el3.setMaxCharacters(- 1);
        el3.setTextDecoration(false);
        el3.setFontProportional(false);
        el3.setTextVAlign(AGTextVAlignType.CENTER);
        el0.setTextDescriptor(el3);
        return el0;
    }
}
