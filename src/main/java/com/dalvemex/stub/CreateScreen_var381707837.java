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
 * Five factory methods, each building one self-contained text element. They differ only in element
 * id, localization key, background colour and text alignment. Methods a48879 and a48906 share
 * colour and alignment, a48888 and a48915 share theirs, and a48897 has its own.
 */
public class CreateScreen_var381707837 extends ScreenCreator {

    /**
     * Returns a new element with a light background and right-aligned bold text. Every object in
     * the tree, down to each AGSizeDesc, is created inside this call, so no two calls or methods
     * share state. Callers can change the result without affecting other elements.
     */
    public AGTextDataDesc Create_a48879() {
        // The same literal goes to the constructor and to setId. Change both together so the two
        // never disagree.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533281126675585");
        textDataDesc.setId("text1533281126675585");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // Setting a NullVariableDataDesc gives the slot an object instead of a Java null, both
        // here and for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Colours are written as signed ints because the top byte 0xFF is set. This one is
        // 0xFFF5F2E9, and -3355444 below is 0xFFCCCCCC. A positive literal with the same low
        // digits gives a different value.
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // Width and height use MAX and MIN as the unit with a value of 0, unlike the fixed KPX
        // sizes around them.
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClick);
        // The text layer takes the element as its constructor argument. It is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textLayerDataDesc = new TextDescriptor(textDataDesc);
        textLayerDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textLayerDataDesc.setItalic(false);
        textLayerDataDesc.setBold(true);
        // The text is built as a chain in which each constructor receives its parent. That fixes
        // the creation order: the element, then the multi-action, then the action, then the
        // localize function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // Nothing below passes localizeTextDataDesc to a setter. Its only link to the chain is the
        // actionDataDesc constructor argument, so keep that argument if this block is reorganised.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each method passes its own key here, and no two keys in this class are the same. Copying
        // a method without changing the key would show the same text in both elements.
        StringVariableDataDesc localizedValue = new StringVariableDataDesc("fc4051e7-0bc4-5566-a8be-c728da95b308");
        localizeTextDataDesc.addAttribute(localizedValue);
        // The action joins the multi-action only after its localize function has its attribute, so
        // the action is complete when added.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable wrapping the whole multi-action, not to a literal string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textLayerDataDesc.setText(actionVariableDataDesc);
        textLayerDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, with every colour byte zero. All five methods use it for the
        // text.
        textLayerDataDesc.setTextColor(-16777216);
        // Both limits get -1 in every method here, not a positive count.
        textLayerDataDesc.setMaxLines(-1);
        textLayerDataDesc.setMaxCharacters(-1);
        textLayerDataDesc.setTextDecoration(false);
        textLayerDataDesc.setFontProportional(false);
        textLayerDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, after the text layer's font, text, padding and
        // alignment are all set.
        textDataDesc.setTextDescriptor(textLayerDataDesc);
        return textDataDesc;
    }

    /**
     * Same layout as a48879 except the background (-1445135, 0xFFE9F2F1), centred text, and its
     * own id and key.
     */
    public AGTextDataDesc Create_a48888() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533281126677586");
        textDataDesc.setId("text1533281126677586");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // -1445135 is 0xFFE9F2F1. a48915 uses the same background.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClick);
        TextDescriptor textLayerDataDesc = new TextDescriptor(textDataDesc);
        textLayerDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textLayerDataDesc.setItalic(false);
        textLayerDataDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizedValue = new StringVariableDataDesc("e4e0fa99-90c9-3ee5-486b-6b1367d94343");
        localizeTextDataDesc.addAttribute(localizedValue);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textLayerDataDesc.setText(actionVariableDataDesc);
        textLayerDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only a48888 and a48915 centre the text. a48879 and a48906 align right, and a48897 aligns
        // left.
        textLayerDataDesc.setTextAlign(AGTextAlignType.CENTER);
        textLayerDataDesc.setTextColor(-16777216);
        textLayerDataDesc.setMaxLines(-1);
        textLayerDataDesc.setMaxCharacters(-1);
        textLayerDataDesc.setTextDecoration(false);
        textLayerDataDesc.setFontProportional(false);
        textLayerDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textLayerDataDesc);
        return textDataDesc;
    }

    /**
     * Same layout as a48879 except the background (-5121, 0xFFFFEBFF), left-aligned text, and its
     * own id and key. No other method here uses this colour or alignment.
     */
    public AGTextDataDesc Create_a48897() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533281126679587");
        textDataDesc.setId("text1533281126679587");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // -5121 is 0xFFFFEBFF: the top byte is 0xFF, and only the low two bytes differ from
        // all-ones.
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClick);
        TextDescriptor textLayerDataDesc = new TextDescriptor(textDataDesc);
        textLayerDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textLayerDataDesc.setItalic(false);
        textLayerDataDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc localizedValue = new StringVariableDataDesc("24c82d51-5105-46d5-4000-8b3fe9028bf9");
        localizeTextDataDesc.addAttribute(localizedValue);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textLayerDataDesc.setText(actionVariableDataDesc);
        textLayerDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only left-aligned element in this class.
        textLayerDataDesc.setTextAlign(AGTextAlignType.LEFT);
        textLayerDataDesc.setTextColor(-16777216);
        textLayerDataDesc.setMaxLines(-1);
        textLayerDataDesc.setMaxCharacters(-1);
        textLayerDataDesc.setTextDecoration(false);
        textLayerDataDesc.setFontProportional(false);
        textLayerDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textLayerDataDesc);
        return textDataDesc;
    }

    /**
     * Matches a48879 in background (0xFFF5F2E9) and right alignment. It differs only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a48906() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533281126679588");
        textDataDesc.setId("text1533281126679588");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClick);
        TextDescriptor textLayerDataDesc = new TextDescriptor(textDataDesc);
        textLayerDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textLayerDataDesc.setItalic(false);
        textLayerDataDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Must differ from the key in a48879, because this element otherwise renders with the same
        // styling.
        StringVariableDataDesc localizedValue = new StringVariableDataDesc("af6919e3-9492-d721-9dfc-c04014e6bb67");
        localizeTextDataDesc.addAttribute(localizedValue);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textLayerDataDesc.setText(actionVariableDataDesc);
        textLayerDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.setTextAlign(AGTextAlignType.RIGHT);
        textLayerDataDesc.setTextColor(-16777216);
        textLayerDataDesc.setMaxLines(-1);
        textLayerDataDesc.setMaxCharacters(-1);
        textLayerDataDesc.setTextDecoration(false);
        textLayerDataDesc.setFontProportional(false);
        textLayerDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textLayerDataDesc);
        return textDataDesc;
    }

    /**
     * Matches a48888 in background (0xFFE9F2F1) and centred text. It differs only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a48915() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533281126680589");
        textDataDesc.setId("text1533281126680589");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClick);
        TextDescriptor textLayerDataDesc = new TextDescriptor(textDataDesc);
        textLayerDataDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textLayerDataDesc.setItalic(false);
        textLayerDataDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Must differ from the key in a48888, because this element otherwise renders with the same
        // styling.
        StringVariableDataDesc localizedValue = new StringVariableDataDesc("0d0d67f2-bb21-23d9-f34e-5a30ab64bd5b");
        localizeTextDataDesc.addAttribute(localizedValue);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textLayerDataDesc.setText(actionVariableDataDesc);
        textLayerDataDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textLayerDataDesc.setTextAlign(AGTextAlignType.CENTER);
        textLayerDataDesc.setTextColor(-16777216);
        textLayerDataDesc.setMaxLines(-1);
        textLayerDataDesc.setMaxCharacters(-1);
        textLayerDataDesc.setTextDecoration(false);
        textLayerDataDesc.setFontProportional(false);
        textLayerDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textLayerDataDesc);
        return textDataDesc;
    }

}
