package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

    /**
     * Left-aligned bold text, 70 KPX, on the first of the shared background colours, with 20 KPX
     * side margins.
     */
    public AGTextDataDesc Create_a48924(){
        // The same id string is passed to the constructor and to setId; keep the two equal when
        // renaming.
        AGTextDataDesc textData = new AGTextDataDesc("text1533281126682590");
        textData.setId("text1533281126682590");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc stands in for the background image rather than a null reference,
        // so later readers of the background always get an object.
        NullVariableDataDesc var = new NullVariableDataDesc();
        textData.setBackground(var);
        // Colours are passed as packed signed int values; the same values recur across the
        // methods, so a palette change has to be repeated in each one.
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, each with a value of 0; the numeric part is 0 in
        // both, so the unit type alone carries the sizing rule.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object, not null, so this component has
        // no click behaviour but still holds a non-null action.
        NullVariableDataDesc action = new NullVariableDataDesc();
        textData.setOnClickActionDesc(action);
        // The text descriptor is created against textData but attached back to it only at the end,
        // after all of its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal: it is a chain in which multiAction belongs to textData,
        // actionDataDesc belongs to multiAction, and the localize function belongs to
        // actionDataDesc. Each object is constructed with its parent before being filled in.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // localizationFunc is not stored in a local that outlives this method; beyond its
        // attribute list, the only link shown here is the one passed to its constructor.
        FunctionLocalizeTextDataDesc localizationFunc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the localization key and the only per-component text input; each method
        // uses a different key.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("3e7c572e-61fe-a099-faf8-983eedaf8750");
        localizationFunc.addAttribute(stringVar);
        // The action is added to multiAction only after its function has received its key
        // attribute, so the chain is complete when it is registered.
        multiAction.addAction(actionDataDesc);
        // The text is set to a variable wrapping the whole multi-action, so the displayed string
        // comes from evaluating that chain rather than from a fixed value.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        // These are the text descriptor's own padding values, separate from the container padding
        // set earlier on textData; both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both given the same value of -1; change them together
        // unless different limits are intended.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Linking the descriptor to textData closes the two-way reference begun in the
        // TextDescriptor constructor.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
    
    /**
     * Same layout as Create_a48924, but with the second background colour and right-aligned text.
     */
    public AGTextDataDesc Create_a48933(){
        AGTextDataDesc textData = new AGTextDataDesc("text1533281126683591");
        textData.setId("text1533281126683591");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textData.setBackground(var);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        textData.setOnClickActionDesc(action);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("36a41120-e705-5245-2992-dfa783e3bbb4");
        localizationFunc.addAttribute(stringVar);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
    
    /**
     * Same layout as the previous methods, but with the third background colour and centred text.
     */
    public AGTextDataDesc Create_a48942(){
        AGTextDataDesc textData = new AGTextDataDesc("text1533281126684592");
        textData.setId("text1533281126684592");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textData.setBackground(var);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        textData.setOnClickActionDesc(action);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("f7579dfd-ceeb-7290-257f-c7d33086f4bb");
        localizationFunc.addAttribute(stringVar);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
    
    /**
     * Differs from Create_a48924 only in id, key and container alignment: the container is aligned
     * LEFT instead of CENTER, while background colour and text alignment match.
     */
    public AGTextDataDesc Create_a48951(){
        AGTextDataDesc textData = new AGTextDataDesc("text1533281126685593");
        textData.setId("text1533281126685593");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textData.setBackground(var);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        textData.setOnClickActionDesc(action);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("29998969-6d3e-f74a-fc37-b17e82c25878");
        localizationFunc.addAttribute(stringVar);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
    
    /**
     * Same layout as Create_a48933, with the same background colour and right-aligned text, but a
     * different id and localization key.
     */
    public AGTextDataDesc Create_a48960(){
        AGTextDataDesc textData = new AGTextDataDesc("text1533281126686594");
        textData.setId("text1533281126686594");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var = new NullVariableDataDesc();
        textData.setBackground(var);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action = new NullVariableDataDesc();
        textData.setOnClickActionDesc(action);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("e1c99d28-9bda-afa7-16d7-7fda5bb7bcf6");
        localizationFunc.addAttribute(stringVar);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

  /**
   * Returns a new, fully wired descriptor on each call; nothing is cached, so two calls give two
   * separate trees with the same id.
   */
  public AGTextDataDesc Create_a48969() {
    // The id goes to both the constructor and setId; keep the two strings equal when editing, or
    // the descriptor carries two different ids.
    AGTextDataDesc component = new AGTextDataDesc("text1533281126687595");
    component.setId("text1533281126687595") ;
    component.setAlign(AGAlignType.CENTER) ;
    component.setVAlign(AGVAlignType.TOP) ;
    // The background variable gets an empty descriptor object, not Java null, while the visible
    // color comes from the fixed int set next.
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // Colors are packed into a signed int, so a high byte of 0xFF makes the value negative:
    // -1445135 is 0xFFE9F2F1.
    component.setBackgroundColor(-1445135) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
    component.setBorderColor(-3355444) ;
    // Height uses the MIN unit and width the MAX unit, both with value 0, unlike the KPX sizes
    // everywhere else in this descriptor.
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    // The click action is an empty descriptor object rather than Java null, so the setter always
    // receives an instance.
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    // The text descriptor takes the component in its constructor but is attached to it only at the
    // end, after every text property is set.
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    // The label text is a chain of descriptors, each built with its parent as a constructor
    // argument: multi-action, then action, then localize function, then the key string.
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    // This function object is kept in no field or list here. Its only link to actionDataDesc is
    // this constructor argument.
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    // The localization key is an opaque string; each method passes a different one.
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("1a8d9920-9f8c-d831-e4db-9863a5bbc428");
    localizeTextDataDesc0.addAttribute(dataDesc);
    // The action is added to the multi-action only after its function has its key attribute, so
    // the chain is complete when it is registered.
    multiActionDataDesc1.addAction(actionDataDesc);
    // setText receives a variable that wraps the whole multi-action, not a literal string.
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.setTextAlign(AGTextAlignType.CENTER) ;
    // -16777216 is 0xFF000000. All five methods use this text color.
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    // Attaching last means the component never holds a partly configured text descriptor.
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Same layout as Create_a48969, but with left outer alignment, a different background color,
   * left text alignment and its own key.
   */
  public AGTextDataDesc Create_a48978() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126689596");
    component.setId("text1533281126689596") ;
    component.setAlign(AGAlignType.LEFT) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // -5121 is 0xFFFFEBFF; Create_a49005 uses the same value.
    component.setBackgroundColor(-5121) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("848ac69a-92b0-4bf4-ce6c-3464ffbc108d");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    // Left text alignment here matches the LEFT outer alignment set above.
    textDesc.setTextAlign(AGTextAlignType.LEFT) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Same layout as Create_a48969, but with a different background color, right text alignment and
   * its own key.
   */
  public AGTextDataDesc Create_a48987() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126690597");
    component.setId("text1533281126690597") ;
    component.setAlign(AGAlignType.CENTER) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // -658711 is 0xFFF5F2E9, used only by this method.
    component.setBackgroundColor(-658711) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("c37023a8-9c8e-a409-fe8d-a9a7f60acc71");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    // This is the only method with RIGHT text alignment; its outer alignment stays CENTER.
    textDesc.setTextAlign(AGTextAlignType.RIGHT) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Uses the same background color and text alignment as Create_a48969, but the outer alignment is
   * LEFT.
   */
  public AGTextDataDesc Create_a48996() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126691598");
    component.setId("text1533281126691598") ;
    component.setAlign(AGAlignType.LEFT) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    // -1445135 is 0xFFE9F2F1, the same value as in Create_a48969.
    component.setBackgroundColor(-1445135) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("d15b3f7a-eab9-91d8-679e-e04519daba67");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.setTextAlign(AGTextAlignType.CENTER) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

  /**
   * Matches Create_a48978 in alignment and background color; only the id and localization key
   * differ.
   */
  public AGTextDataDesc Create_a49005() {
    AGTextDataDesc component = new AGTextDataDesc("text1533281126692599");
    component.setId("text1533281126692599") ;
    component.setAlign(AGAlignType.LEFT) ;
    component.setVAlign(AGVAlignType.TOP) ;
    NullVariableDataDesc aGVariableColorDataDesc0 = new NullVariableDataDesc();
    component.setBackground(aGVariableColorDataDesc0) ;
    component.setBackgroundColor(-5121) ;
    component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
    component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBorderColor(-3355444) ;
    component.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
    component.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
    component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    component.setBackgroundSizeMode(AGSizeModeType.STRETCH) ;
    NullVariableDataDesc aGDescriptorDataDesc0 = new NullVariableDataDesc();
    component.setOnClickActionDesc(aGDescriptorDataDesc0) ;
    TextDescriptor textDesc = new TextDescriptor(component);
    textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDesc.setItalic(false) ;
    textDesc.setBold(true) ;
    MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
    ActionDataDesc actionDataDesc =
        new ActionDataDesc(multiActionDataDesc1);
    FunctionLocalizeTextDataDesc localizeTextDataDesc0 =
        new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc dataDesc =
        new StringVariableDataDesc("9678aadd-80b7-4960-2bc8-10d0ea73ff30");
    localizeTextDataDesc0.addAttribute(dataDesc);
    multiActionDataDesc1.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc1 =
        new ActionVariableDataDesc(multiActionDataDesc1);
    textDesc.setText(actionVariableDataDesc1) ;
    textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
    textDesc.setTextAlign(AGTextAlignType.LEFT) ;
    textDesc.setTextColor(-16777216) ;
    textDesc.setMaxLines(-1) ;
    textDesc.setMaxCharacters(-1) ;
    textDesc.setTextDecoration(false) ;
    textDesc.setFontProportional(false) ;
    textDesc.setTextVAlign(AGTextVAlignType.CENTER) ;
    component.setTextDescriptor(textDesc);
    return component;
  }

    /**
     * Returns a new text component on every call, so two calls give two separate descriptor trees.
     * Between the builders in this class, only the id, box alignment, background colour, localize
     * key and text alignment differ.
     */
    public AGTextDataDesc Create_a49014(){
        // The same id string goes to the constructor and to setId. Keep both in step if one
        // changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126693600");
        textDesc.setId("text1533281126693600");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than null. The background
        // colour is set separately on the next line.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        // All four border widths are 0 KPX. The border colour further down is still set.
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        // The horizontal margins are 20 KPX each, 40 KPX in total, with none above or below. Every
        // builder here uses the same margins.
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        // Height takes the MIN unit and width takes the MAX unit. These are the only two sizes in
        // this method not given in KPX.
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        // This padding belongs to the component box. The text descriptor gets its own padding
        // further down, and both are zero.
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot holds a NullVariableDataDesc instead of null, so the field is set even
        // though no click action is built.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        // The text descriptor is created with a reference to its owner, but it is attached only at
        // the end, after its font, text and padding are set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // The font is 70 KPX, bold and not italic, the same in all five builders.
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // The text value is built as a chain in which each constructor receives its parent.
            // The multi-action belongs to textDesc, the action to the multi-action, and the
            // localize function to the action.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The localize key is the function's only attribute. It is the one
                            // string that varies inside this block from builder to builder.
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("dfee24f6-9d32-301f-f807-42879e4bea2b");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                // By this point the action already carries its localize attribute and has been
                // added to the multi-action. Wrapping the multi-action in an action variable lets
                // it serve as the text value.
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            // This is the inner text padding, separate from the box padding set earlier. Both are
            // 0 KPX on every side.
            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is right-aligned inside a box that is itself centred.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            // Attaching the text descriptor last means textDesc never holds one that is only
            // partly configured.
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Same layout as Create_a49014, except that the box is aligned left, it has its own background
     * colour, its own localize key, and the text is centred.
     */
    public AGTextDataDesc Create_a49023(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126695601");
        textDesc.setId("text1533281126695601");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as in Create_a49014: textDesc owns the multi-action, which owns
            // the action, which owns the localize function.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("416451fd-b7c3-6ded-f393-6fb6ff9e426c");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is centred inside a left-aligned box.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            // The descriptor is attached only after all its properties are set, as in the other
            // builders.
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Same layout as Create_a49014, except for the background colour, the localize key and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a49032(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126696602");
        textDesc.setId("text1533281126696602");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as in Create_a49014, with a different localize key as the only
            // attribute.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("ef12fd5f-7bfd-7006-c3ac-6c877302faf6");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is left-aligned inside a centred box.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Matches Create_a49014 in box alignment, background colour and right-aligned text. Only the
     * id and the localize key differ.
     */
    public AGTextDataDesc Create_a49041(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126698603");
        textDesc.setId("text1533281126698603");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as in Create_a49014. Only the localize key string changes.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("cd85f530-24ba-e814-4657-3db3894e4d8c");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Same layout as Create_a49014, except for the background colour (shared with Create_a49023),
     * the localize key and centred text.
     */
    public AGTextDataDesc Create_a49050(){
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533281126699604");
        textDesc.setId("text1533281126699604");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        AGSizeDesc borderLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setLeft(borderLeft);
        AGSizeDesc borderRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setRight(borderRight);
        AGSizeDesc borderTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setTop(borderTop);
        AGSizeDesc borderBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getBorder().setBottom(borderBottom);
        AGSizeDesc marginLeft = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setLeft(marginLeft);
        AGSizeDesc marginRight = new AGSizeDesc(20,AGUnitType.KPX);
        textDesc.getMargin().setRight(marginRight);
        AGSizeDesc marginTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setTop(marginTop);
        AGSizeDesc marginBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.getMargin().setBottom(marginBottom);
        textDesc.setBorderColor(-3355444);
        AGSizeDesc height = new AGSizeDesc(0,AGUnitType.MIN);
        textDesc.setHeight(height);
        AGSizeDesc width = new AGSizeDesc(0,AGUnitType.MAX);
        textDesc.setWidth(width);
        AGSizeDesc paddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingBottom(paddingBottom);
        AGSizeDesc paddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingLeft(paddingLeft);
        AGSizeDesc paddingRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingRight(paddingRight);
        AGSizeDesc paddingTop = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setPaddingTop(paddingTop);
        AGSizeDesc radiusBottomRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomRight(radiusBottomRight);
        AGSizeDesc radiusBottomLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusBottomLeft(radiusBottomLeft);
        AGSizeDesc radiusTopRight = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopRight(radiusTopRight);
        AGSizeDesc radiusTopLeft = new AGSizeDesc(0,AGUnitType.KPX);
        textDesc.setRadiusTopLeft(radiusTopLeft);
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        AGSizeDesc fontSize = new AGSizeDesc(70,AGUnitType.KPX);
        textDescriptor.setFontSizeDesc(fontSize);
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {


            // Same parent chain as the other builders, with this builder's own localize key.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);{
        {
                ActionDataDesc action = new ActionDataDesc(multiAction);{

                        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("32134936-810f-c770-6e45-a688a9187f96");
                            localize.addAttribute(localizeKey);
                        }
                    }multiAction.addAction(action);
                }
                ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(textVariable);

            }

            AGSizeDesc textPaddingLeft = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setLeft(textPaddingLeft);
            AGSizeDesc textPaddingRight = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setRight(textPaddingRight);
            AGSizeDesc textPaddingTop = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setTop(textPaddingTop);
            AGSizeDesc textPaddingBottom = new AGSizeDesc(0,AGUnitType.KPX);
            textDescriptor.getPadding().setBottom(textPaddingBottom);
            // The text is centred inside a centred box, the only builder here where the two
            // alignments agree.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);




            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * Builds a new, unshared element on every call. All five methods set the same layout, font and
     * text-binding chain. They differ only in the id, the horizontal align, the background colour,
     * the text align and the localization key. Callers can configure the result further without
     * affecting the other elements.
     */
    public AGTextDataDesc Create_a49059() {
        // The same id string goes to the constructor and to setId, so the two stay equal. Changing
        // one without the other leaves the element with two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1533281126700605");
        text.setId("text1533281126700605");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-5121);
        // All four border sides are zero, so setBorderColor below has no width to show. It is set
        // anyway so every element in the class has the same full set of properties.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

// Only the horizontal margins are non-zero: 20 KPX on each side, so 40 KPX in total is taken from
// the width given by the MAX width below.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        // Height uses MIN mode and width uses MAX mode, each with a value of 0. The unit type
        // selects the sizing rule here, not the number.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is passed instead of null for both the background and the click
        // action. The element always holds a descriptor object for these fields.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor receives its owning element at construction. It is attached back to
        // that element only at the end of the method, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // The font size is a fixed 70 KPX, bold and not italic, in all five methods. Proportional
        // font sizing is switched off further down.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The parent links run text -> multiAction -> action -> localizeFunction. Each constructor
        // gets its parent, so every node in the chain can reach the element it belongs to.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key selects the localized string. Each method uses its own key, and this is what
        // gives each element its own text.
        StringVariableDataDesc attribute = new StringVariableDataDesc("11b8b944-afe3-b306-ccba-67ea8e1ee1ee");
        // The key is added to the function before action joins multiAction. The action is
        // therefore complete when it enters the list.
        localizeFunction.addAttribute(attribute);
        // The multi-action holds exactly one action, the localization.
        multiAction.addAction(action);
        // The text is bound to the result of the multi-action rather than to a literal string. The
        // displayed value therefore comes from the localization lookup.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get the same value, -1, in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link started when the descriptor was constructed with text.
        // Until this call, the element does not hold the descriptor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same build as Create_a49059. The differences are CENTER element align, its own background
     * colour, RIGHT text align and its own localization key.
     */
    public  AGTextDataDesc Create_a49068() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126701606");
        text.setId("text1533281126701606");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        // This background colour is shared with Create_a49095. The other methods use different
        // colours.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b5b096db-7deb-a601-85ac-ed39adb5c784");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // RIGHT text align inside a CENTER-aligned element. The element's align and the text align
        // are set separately.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same build as Create_a49059. The differences are CENTER element align, its own background
     * colour, CENTER text align and its own localization key.
     */
    public  AGTextDataDesc Create_a49077() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126702607");
        text.setId("text1533281126702607");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        // Only this method uses this background colour.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("5dbe6917-6793-6b27-be7b-3606062a9541");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same build as Create_a49059, except that the element align is CENTER. The background colour
     * and the LEFT text align match Create_a49059, and it has its own localization key.
     */
    public  AGTextDataDesc Create_a49086() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126704608");
        text.setId("text1533281126704608");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        // This background colour is shared with Create_a49059.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("b8e48f48-e606-e439-c06d-aac563f8da62");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a49068: CENTER align, the same background colour and RIGHT text
     * align. Only the id and the localization key differ.
     */
    public  AGTextDataDesc Create_a49095() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126705609");
        text.setId("text1533281126705609");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f257af15-5ff9-2bb1-e30a-5b2e9d8cced4");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a centred, bold text element whose text comes from a localize function rather than a
     * literal. Create_a49131 differs from this only in its id string and its function attribute.
     */
    public AGTextDataDesc Create_a49104(){ 
        // The same id string goes to the constructor and to setId. Every method here keeps the two
        // equal, so change both together.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126706610");
        defaultDesc.setId("text1533281126706610");

        defaultDesc.setAlign(AGAlignType.CENTER);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                // The background variable is a NullVariableDataDesc. The fill value set on the
                // next line is the background colour, and it is the same colour Create_a49131
                // uses.
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-1445135);
        
        // All four border widths are 0 KPX, even though a border colour is set further down.
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        // Only the horizontal margins are non-zero: 20 KPX on the
                                        // left plus 20 KPX on the right gives 40 KPX in total. Top
                                        // and bottom stay at 0.
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                // The on-click action is a NullVariableDataDesc, so no click action is configured
                // here.
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    // The TextDescriptor receives defaultDesc at construction, but it is handed
                    // back through setTextDescriptor only at the end of this block.
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        // Font size is 70 KPX, bold and not italic, in all five methods.
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        // The text is built as a chain: a MultiActionDataDesc holds an
                        // ActionDataDesc, which is passed to a localize function as its
                        // constructor argument. The only link between the function and action1
                        // shown here is that argument.
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This string is the function's only attribute. Each of the five
                                // methods passes a different one.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("484c3264-2b8f-c81e-4f91-0d223c606524");
                                function.addAttribute(paraId);
                            }
                            // action1 joins the multi-action only after the function has received
                            // its attribute.
                            action.addAction(action1);
                        }
                        // The text is an ActionVariableDataDesc wrapping the whole multi-action,
                        // not a plain string.
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                // Text alignment inside the element is CENTER and
                                                // matches the element's own CENTER align.
                                                textDescDesc.setTextAlign(AGTextAlignType.CENTER);
                        textDescDesc.setTextColor(-16777216);
                        // Both the line limit and the character limit are -1 in every method here.
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        // The descriptor is attached last, after every text setting above has been
                        // applied.
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * Builds a left-aligned variant. Create_a49140 differs from this only in its id string and its
     * function attribute.
     */
    public AGTextDataDesc Create_a49113(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126707611");
        defaultDesc.setId("text1533281126707611");

        defaultDesc.setAlign(AGAlignType.LEFT);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                // This background colour is shared with Create_a49140 and differs from the centred
                // elements.
                defaultDesc.setBackgroundColor(-5121);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        // The margins are 20 KPX left and right, 40 KPX
                                        // horizontally in total, and 0 vertically.
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        // This uses the same chain as the other methods: a multi-action, then one
                        // action, then a localize function whose constructor argument is that
                        // action.
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it differs from every
                                // other method's string.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("450a2c25-7df7-becc-6112-2a531163c24b");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                // Text alignment is LEFT, which matches the
                                                // element's LEFT align set at the top of the method.
                                                textDescDesc.setTextAlign(AGTextAlignType.LEFT);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * This element is centred as a block but right-aligned as text. It is the only method with
     * this pairing and with this background colour.
     */
    public AGTextDataDesc Create_a49122(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126709612");
        defaultDesc.setId("text1533281126709612");

        defaultDesc.setAlign(AGAlignType.CENTER);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-658711);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        // This uses the same chain as the other methods: a multi-action, then one
                        // action, then a localize function.
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it is unique among
                                // the five methods.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("fe8668b8-f901-2cd7-3af7-f5da9acbd631");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                // Text alignment is RIGHT inside an element whose
                                                // block align is CENTER. The other four methods use
                                                // matching alignments.
                                                textDescDesc.setTextAlign(AGTextAlignType.RIGHT);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * This is identical to Create_a49104 apart from the id string and the function attribute,
     * including the same background colour and CENTER alignments.
     */
    public AGTextDataDesc Create_a49131(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126711613");
        defaultDesc.setId("text1533281126711613");

        defaultDesc.setAlign(AGAlignType.CENTER);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-1445135);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it is unique among
                                // the five methods.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("086fcec0-5eb0-2ff8-b124-72b88edd2084");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                textDescDesc.setTextAlign(AGTextAlignType.CENTER);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * This is identical to Create_a49113 apart from the id string and the function attribute,
     * including the same background colour and LEFT alignments.
     */
    public AGTextDataDesc Create_a49140(){ 
        // The same id string goes to the constructor and to setId, so keep the two equal.
        AGTextDataDesc defaultDesc = new AGTextDataDesc("text1533281126712614");
        defaultDesc.setId("text1533281126712614");

        defaultDesc.setAlign(AGAlignType.LEFT);
        defaultDesc.setVAlign(AGVAlignType.TOP);

                                        {  //Id = 'background'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setBackground(varId); }
                defaultDesc.setBackgroundColor(-5121);
        
        defaultDesc.getBorder().setLeft( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setRight( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setTop( new AGSizeDesc(0 ,AGUnitType.KPX));
        defaultDesc.getBorder().setBottom( new AGSizeDesc(0 ,AGUnitType.KPX));  
                                        defaultDesc.getMargin().setLeft( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setRight( new AGSizeDesc(20                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.getMargin().setBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBorderColor(-3355444);
                                        defaultDesc.setHeight( new AGSizeDesc(0                ,AGUnitType.MIN));
                                        defaultDesc.setWidth( new AGSizeDesc(0                ,AGUnitType.MAX));
                                        defaultDesc.setPaddingBottom( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setPaddingTop( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusBottomLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopRight( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setRadiusTopLeft( new AGSizeDesc(0                ,AGUnitType.KPX));
                                        defaultDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                        {  //Id = 'onClickAction'
                NullVariableDataDesc varId = new NullVariableDataDesc();
                defaultDesc.setOnClickActionDesc(varId); }
                { // Id = 'textDescriptor'
                    TextDescriptor textDescDesc = new TextDescriptor(defaultDesc);
                        textDescDesc.setFontSizeDesc( new AGSizeDesc(70                ,AGUnitType.KPX));
                        textDescDesc.setItalic(false);
                        
                        textDescDesc.setBold(true);
                                                    {  //Id = 'text'
                    //elements made by action compose displayed dynamically
                    MultiActionDataDesc action = new MultiActionDataDesc(defaultDesc);
                    {
                        ActionDataDesc action1 = new ActionDataDesc(action);
                        {
                            FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
                            {
                                // This is the function's only attribute, and it is unique among
                                // the five methods.
                                StringVariableDataDesc paraId = new StringVariableDataDesc("ebffd525-23ea-6e76-077b-f93152a7e5bd");
                                function.addAttribute(paraId);
                            }
                            action.addAction(action1);
                        }
                        ActionVariableDataDesc varId1 = new ActionVariableDataDesc(action);
                        textDescDesc.setText(varId1); } }

                        textDescDesc.getPadding().setLeft(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setRight(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setTop(new AGSizeDesc(0                ,AGUnitType.KPX));
                        textDescDesc.getPadding().setBottom(new AGSizeDesc(0                ,AGUnitType.KPX));
                                                textDescDesc.setTextAlign(AGTextAlignType.LEFT);
                        textDescDesc.setTextColor(-16777216);
                        textDescDesc.setMaxLines(-1);
                        textDescDesc.setMaxCharacters(-1);
                        
                        textDescDesc.setTextDecoration(false);
                        textDescDesc.setFontProportional(false);
                        textDescDesc.setTextVAlign(AGTextVAlignType.CENTER);
                        defaultDesc.setTextDescriptor(textDescDesc);}
            
                        return defaultDesc;
    }

    /**
     * Builds the first element: centered box, right-aligned text, background 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a49149() {
    	AGTextDataDesc text1533281126714615;
    	// The constructor name and the id set on the next line are the same string in every
    	// method. Keep them equal when renaming.
    	text1533281126714615 = new AGTextDataDesc("text1533281126714615");
        text1533281126714615.setId("text1533281126714615");
        text1533281126714615.setAlign(AGAlignType.CENTER);
        text1533281126714615.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc1;
    	tmpNullVariableDataDesc1 = new NullVariableDataDesc();
        // A fresh NullVariableDataDesc is passed instead of null. Each setter gets its own
        // instance, so no two properties or elements share one object.
        text1533281126714615.setBackground(tmpNullVariableDataDesc1);
        // A negative int is the signed form of an opaque ARGB color. -658711 has the same bits as
        // 0xFFF5F2E9. Create_a49176 uses the identical value.
        text1533281126714615.setBackgroundColor(-658711);
        text1533281126714615.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX, while top and bottom are 0. Every method uses the
        // same margins.
        text1533281126714615.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126714615.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126714615.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        text1533281126714615.setBorderColor(0xFFCCCCCC);
        // Height and width take their mode from the unit, MIN and MAX. The numeric part is 0 in
        // both.
        text1533281126714615.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126714615.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126714615.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126714615.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc2;
    	tmpNullVariableDataDesc2 = new NullVariableDataDesc();
        // The click action is also a new NullVariableDataDesc rather than null, one per element.
        text1533281126714615.setOnClickActionDesc(tmpNullVariableDataDesc2);
        TextDescriptor textDescriptor1533281126714615;
    	// Text styling lives in this descriptor, apart from the element's box settings: 70 KPX,
    	// bold, not italic.
    	textDescriptor1533281126714615 = new TextDescriptor(text1533281126714615);
        textDescriptor1533281126714615.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126714615.setItalic(false);
        textDescriptor1533281126714615.setBold(true);
        // The text is an action tree, not a literal. Each node is constructed with its parent as
        // argument: the multi-action with this element, the action with the multi-action, and the
        // localize function with the action. Keep that chain intact if nodes are added or
        // reordered, because these constructor arguments are the only upward links this method
        // makes.
        MultiActionDataDesc multiActionDataDesc0;
    	multiActionDataDesc0 = new MultiActionDataDesc(text1533281126714615);
        ActionDataDesc tmpActionDataDesc3;
    	tmpActionDataDesc3 = new ActionDataDesc(multiActionDataDesc0);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0;
    	functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc0;
    	stringVariableDataDesc0 = new StringVariableDataDesc("39124cfa-ad50-e6c4-4042-45121628fb38");
        // This string is the localize function's only attribute. Each method passes a different
        // one, and that is the only difference in text content between the elements.
        functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc0);
        // This is the only call here that puts the action into the multi-action. Without it, this
        // method gives the multi-action no action at all.
        multiActionDataDesc0.addAction(tmpActionDataDesc3);
        ActionVariableDataDesc tmpActionVariableDataDesc4;
    	// The multi-action is wrapped in a variable because setText below receives this wrapper,
    	// not the multi-action itself.
    	tmpActionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc0);
        textDescriptor1533281126714615.setText(tmpActionVariableDataDesc4);
        // This is the text descriptor's own padding, separate from the element padding set through
        // setPaddingLeft and its siblings above. Both are zero in every method.
        textDescriptor1533281126714615.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126714615.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126714615.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126714615.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a centered box. Create_a49176 does the same, while
        // Create_a49158 and Create_a49185 center the text.
        textDescriptor1533281126714615.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533281126714615.setTextColor(0xFF000000);
        // Both limits get -1, the same value in every method of this class.
        textDescriptor1533281126714615.setMaxLines(-1);
        textDescriptor1533281126714615.setMaxCharacters(-1);
        textDescriptor1533281126714615.setTextDecoration(false);
        textDescriptor1533281126714615.setFontProportional(false);
        textDescriptor1533281126714615.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor received this element in its constructor but is attached only here.
        // It is attached after all text settings are made, and the element is returned right
        // after.
        text1533281126714615.setTextDescriptor(textDescriptor1533281126714615);
        return text1533281126714615;
	}
        /**
         * Builds an element with a centered box, centered text and background 0xFFE9F2F1. It
         * matches Create_a49185 except for the id and the localize string.
         */
        public AGTextDataDesc Create_a49158() {
    	AGTextDataDesc text1533281126715616;
    	text1533281126715616 = new AGTextDataDesc("text1533281126715616");
        text1533281126715616.setId("text1533281126715616");
        text1533281126715616.setAlign(AGAlignType.CENTER);
        text1533281126715616.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc11;
    	tmpNullVariableDataDesc11 = new NullVariableDataDesc();
        text1533281126715616.setBackground(tmpNullVariableDataDesc11);
        // -1445135 has the same bits as 0xFFE9F2F1. Create_a49185 repeats this value.
        text1533281126715616.setBackgroundColor(-1445135);
        text1533281126715616.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126715616.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126715616.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setBorderColor(0xFFCCCCCC);
        text1533281126715616.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126715616.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126715616.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126715616.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc12;
    	tmpNullVariableDataDesc12 = new NullVariableDataDesc();
        text1533281126715616.setOnClickActionDesc(tmpNullVariableDataDesc12);
        TextDescriptor textDescriptor1533281126715616;
    	textDescriptor1533281126715616 = new TextDescriptor(text1533281126715616);
        textDescriptor1533281126715616.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126715616.setItalic(false);
        textDescriptor1533281126715616.setBold(true);
        MultiActionDataDesc multiActionDataDesc10;
    	multiActionDataDesc10 = new MultiActionDataDesc(text1533281126715616);
        ActionDataDesc tmpActionDataDesc13;
    	tmpActionDataDesc13 = new ActionDataDesc(multiActionDataDesc10);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10;
    	functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc13);
        StringVariableDataDesc stringVariableDataDesc10;
    	stringVariableDataDesc10 = new StringVariableDataDesc("2ed86600-41cc-1c36-f262-26789147e8ee");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc10);
        multiActionDataDesc10.addAction(tmpActionDataDesc13);
        ActionVariableDataDesc tmpActionVariableDataDesc14;
    	tmpActionVariableDataDesc14 = new ActionVariableDataDesc(multiActionDataDesc10);
        textDescriptor1533281126715616.setText(tmpActionVariableDataDesc14);
        textDescriptor1533281126715616.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126715616.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126715616.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126715616.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text here is centered, unlike the right-aligned text in Create_a49149 and Create_a49176.
        textDescriptor1533281126715616.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1533281126715616.setTextColor(0xFF000000);
        textDescriptor1533281126715616.setMaxLines(-1);
        textDescriptor1533281126715616.setMaxCharacters(-1);
        textDescriptor1533281126715616.setTextDecoration(false);
        textDescriptor1533281126715616.setFontProportional(false);
        textDescriptor1533281126715616.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126715616.setTextDescriptor(textDescriptor1533281126715616);
        return text1533281126715616;
	}
        /**
         * Builds the only left-aligned element, with a LEFT box and LEFT text, on background
         * 0xFFFFEBFF.
         */
        public AGTextDataDesc Create_a49167() {
    	AGTextDataDesc text1533281126716617;
    	text1533281126716617 = new AGTextDataDesc("text1533281126716617");
        text1533281126716617.setId("text1533281126716617");
        // This is the only method that aligns the box LEFT. Its text alignment further down is
        // LEFT as well.
        text1533281126716617.setAlign(AGAlignType.LEFT);
        text1533281126716617.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc21;
    	tmpNullVariableDataDesc21 = new NullVariableDataDesc();
        text1533281126716617.setBackground(tmpNullVariableDataDesc21);
        // -5121 has the same bits as 0xFFFFEBFF. Only this method uses it.
        text1533281126716617.setBackgroundColor(-5121);
        text1533281126716617.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126716617.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126716617.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setBorderColor(0xFFCCCCCC);
        text1533281126716617.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126716617.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126716617.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126716617.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc22;
    	tmpNullVariableDataDesc22 = new NullVariableDataDesc();
        text1533281126716617.setOnClickActionDesc(tmpNullVariableDataDesc22);
        TextDescriptor textDescriptor1533281126716617;
    	textDescriptor1533281126716617 = new TextDescriptor(text1533281126716617);
        textDescriptor1533281126716617.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126716617.setItalic(false);
        textDescriptor1533281126716617.setBold(true);
        MultiActionDataDesc multiActionDataDesc20;
    	multiActionDataDesc20 = new MultiActionDataDesc(text1533281126716617);
        ActionDataDesc tmpActionDataDesc23;
    	tmpActionDataDesc23 = new ActionDataDesc(multiActionDataDesc20);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20;
    	functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc23);
        StringVariableDataDesc stringVariableDataDesc20;
    	stringVariableDataDesc20 = new StringVariableDataDesc("5371ac67-f727-61a2-c6a7-fc72941adbb0");
        functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc20);
        multiActionDataDesc20.addAction(tmpActionDataDesc23);
        ActionVariableDataDesc tmpActionVariableDataDesc24;
    	tmpActionVariableDataDesc24 = new ActionVariableDataDesc(multiActionDataDesc20);
        textDescriptor1533281126716617.setText(tmpActionVariableDataDesc24);
        textDescriptor1533281126716617.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126716617.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126716617.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126716617.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment matches the LEFT box alignment set at the top of this method.
        textDescriptor1533281126716617.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1533281126716617.setTextColor(0xFF000000);
        textDescriptor1533281126716617.setMaxLines(-1);
        textDescriptor1533281126716617.setMaxCharacters(-1);
        textDescriptor1533281126716617.setTextDecoration(false);
        textDescriptor1533281126716617.setFontProportional(false);
        textDescriptor1533281126716617.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126716617.setTextDescriptor(textDescriptor1533281126716617);
        return text1533281126716617;
	}
        /**
         * Builds an element with the same settings as Create_a49149, apart from the id and the
         * localize string.
         */
        public AGTextDataDesc Create_a49176() {
    	AGTextDataDesc text1533281126717618;
    	text1533281126717618 = new AGTextDataDesc("text1533281126717618");
        text1533281126717618.setId("text1533281126717618");
        text1533281126717618.setAlign(AGAlignType.CENTER);
        text1533281126717618.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc31;
    	tmpNullVariableDataDesc31 = new NullVariableDataDesc();
        text1533281126717618.setBackground(tmpNullVariableDataDesc31);
        text1533281126717618.setBackgroundColor(-658711);
        text1533281126717618.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126717618.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126717618.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setBorderColor(0xFFCCCCCC);
        text1533281126717618.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126717618.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126717618.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126717618.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc32;
    	tmpNullVariableDataDesc32 = new NullVariableDataDesc();
        text1533281126717618.setOnClickActionDesc(tmpNullVariableDataDesc32);
        TextDescriptor textDescriptor1533281126717618;
    	textDescriptor1533281126717618 = new TextDescriptor(text1533281126717618);
        textDescriptor1533281126717618.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126717618.setItalic(false);
        textDescriptor1533281126717618.setBold(true);
        MultiActionDataDesc multiActionDataDesc30;
    	multiActionDataDesc30 = new MultiActionDataDesc(text1533281126717618);
        ActionDataDesc tmpActionDataDesc33;
    	tmpActionDataDesc33 = new ActionDataDesc(multiActionDataDesc30);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc30;
    	functionLocalizeTextDataDesc30 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc33);
        StringVariableDataDesc stringVariableDataDesc30;
    	stringVariableDataDesc30 = new StringVariableDataDesc("b286dee5-f052-1e5b-220e-a1eba445e6fa");
        functionLocalizeTextDataDesc30.addAttribute(stringVariableDataDesc30);
        multiActionDataDesc30.addAction(tmpActionDataDesc33);
        ActionVariableDataDesc tmpActionVariableDataDesc34;
    	tmpActionVariableDataDesc34 = new ActionVariableDataDesc(multiActionDataDesc30);
        textDescriptor1533281126717618.setText(tmpActionVariableDataDesc34);
        textDescriptor1533281126717618.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126717618.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1533281126717618.setTextColor(0xFF000000);
        textDescriptor1533281126717618.setMaxLines(-1);
        textDescriptor1533281126717618.setMaxCharacters(-1);
        textDescriptor1533281126717618.setTextDecoration(false);
        textDescriptor1533281126717618.setFontProportional(false);
        textDescriptor1533281126717618.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126717618.setTextDescriptor(textDescriptor1533281126717618);
        return text1533281126717618;
	}
        /**
         * Builds an element with the same settings as Create_a49158, apart from the id and the
         * localize string.
         */
        public AGTextDataDesc Create_a49185() {
    	AGTextDataDesc text1533281126718619;
    	text1533281126718619 = new AGTextDataDesc("text1533281126718619");
        text1533281126718619.setId("text1533281126718619");
        text1533281126718619.setAlign(AGAlignType.CENTER);
        text1533281126718619.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc tmpNullVariableDataDesc41;
    	tmpNullVariableDataDesc41 = new NullVariableDataDesc();
        text1533281126718619.setBackground(tmpNullVariableDataDesc41);
        text1533281126718619.setBackgroundColor(-1445135);
        text1533281126718619.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126718619.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533281126718619.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setBorderColor(0xFFCCCCCC);
        text1533281126718619.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533281126718619.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533281126718619.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533281126718619.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc tmpNullVariableDataDesc42;
    	tmpNullVariableDataDesc42 = new NullVariableDataDesc();
        text1533281126718619.setOnClickActionDesc(tmpNullVariableDataDesc42);
        TextDescriptor textDescriptor1533281126718619;
    	textDescriptor1533281126718619 = new TextDescriptor(text1533281126718619);
        textDescriptor1533281126718619.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1533281126718619.setItalic(false);
        textDescriptor1533281126718619.setBold(true);
        MultiActionDataDesc multiActionDataDesc40;
    	multiActionDataDesc40 = new MultiActionDataDesc(text1533281126718619);
        ActionDataDesc tmpActionDataDesc43;
    	tmpActionDataDesc43 = new ActionDataDesc(multiActionDataDesc40);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc40;
    	functionLocalizeTextDataDesc40 = new FunctionLocalizeTextDataDesc(tmpActionDataDesc43);
        StringVariableDataDesc stringVariableDataDesc40;
    	stringVariableDataDesc40 = new StringVariableDataDesc("e72c5a7c-1387-1b04-372b-d28da37427cf");
        functionLocalizeTextDataDesc40.addAttribute(stringVariableDataDesc40);
        multiActionDataDesc40.addAction(tmpActionDataDesc43);
        ActionVariableDataDesc tmpActionVariableDataDesc44;
    	tmpActionVariableDataDesc44 = new ActionVariableDataDesc(multiActionDataDesc40);
        textDescriptor1533281126718619.setText(tmpActionVariableDataDesc44);
        textDescriptor1533281126718619.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1533281126718619.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1533281126718619.setTextColor(0xFF000000);
        textDescriptor1533281126718619.setMaxLines(-1);
        textDescriptor1533281126718619.setMaxCharacters(-1);
        textDescriptor1533281126718619.setTextDecoration(false);
        textDescriptor1533281126718619.setFontProportional(false);
        textDescriptor1533281126718619.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126718619.setTextDescriptor(textDescriptor1533281126718619);
        return text1533281126718619;
	}

	/**
	 * Builds the first left-aligned text element. All five builders here differ only in id,
	 * background color, localization key and text alignment, so a shared style change must be made
	 * in all five.
	 */
	public AGTextDataDesc Create_a49194(){

		// The same id string goes to the constructor and to setId below. Change both together.
		AGTextDataDesc leftText = new AGTextDataDesc("text1533281126719620");

		leftText.setId("text1533281126719620");

		leftText.setAlign(AGAlignType.CENTER);
		leftText.setVAlign(AGVAlignType.TOP);

		// Background and click action each get a fresh NullVariableDataDesc. No instance is shared
		// between the two setters or between elements.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		leftText.setBackground(backgroundDesc);

		// -5121 is 0xFFFFEBFF in hex. Create_a49221 uses the same value.
		leftText.setBackgroundColor(-5121);
		leftText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. All borders, paddings and
		// radii on this element are 0 KPX.
		leftText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		leftText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		leftText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC. It is set on every element even though every border width above
		// is 0 KPX.
		leftText.setBorderColor(-3355444);
		leftText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		leftText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		leftText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		leftText.setOnClickActionDesc(nullVariableDataDesc);

		// The text descriptor takes the element in its constructor and is attached back with
		// setTextDescriptor just before the return, so both links exist on the returned element.
		TextDescriptor textDescriptor = new TextDescriptor(leftText);

		// A 70 KPX bold, non-italic font, identical across all five builders.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is not a literal but a chain built top-down, each descriptor taking its parent
		// in its constructor: the multi action, then one action, then the localize function with
		// one string attribute. The chain is wrapped in an ActionVariableDataDesc before it
		// becomes the text value.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(leftText);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// Nothing in this method links the function to actionDataDesc except this constructor
		// argument. The local is not used again once its attribute is added.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		// Localization key for this element. Each of the five elements uses a different key.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f08e6d59-d3fe-416f-db23-c0989514be4c");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		// The action joins the multi action only after its function has its key attribute, so the
		// chain is complete before it is wrapped and set as the text.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, the same text color on all five elements.
		textDescriptor.setTextColor(-16777216);
		// Every element passes -1 for both max lines and max characters rather than a count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		leftText.setTextDescriptor(textDescriptor);
		return leftText;
	}

	/**
	 * Same as Create_a49194 except for the id, background color -658711, localization key and
	 * RIGHT text alignment. Pairs with Create_a49230.
	 */
	public AGTextDataDesc Create_a49203(){

		AGTextDataDesc rightText = new AGTextDataDesc("text1533281126720621");

		rightText.setId("text1533281126720621");

		rightText.setAlign(AGAlignType.CENTER);
		rightText.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		rightText.setBackground(backgroundDesc);

		// -658711 is 0xFFF5F2E9. Create_a49230 uses the same value.
		rightText.setBackgroundColor(-658711);
		rightText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rightText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rightText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		rightText.setBorderColor(-3355444);
		rightText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rightText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rightText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		rightText.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(rightText);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(rightText);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2b9469b0-bf40-1e79-f3fe-cad35cff72f1");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		rightText.setTextDescriptor(textDescriptor);
		return rightText;
	}

	/**
	 * The only element with CENTER text alignment and background color -1445135, which is
	 * 0xFFE9F2F1. The rest matches the other builders.
	 */
	public AGTextDataDesc Create_a49212(){

		AGTextDataDesc centerText = new AGTextDataDesc("text1533281126722622");

		centerText.setId("text1533281126722622");

		centerText.setAlign(AGAlignType.CENTER);
		centerText.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		centerText.setBackground(backgroundDesc);

		centerText.setBackgroundColor(-1445135);
		centerText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		centerText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		centerText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		centerText.setBorderColor(-3355444);
		centerText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		centerText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		centerText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		centerText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		centerText.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(centerText);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(centerText);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("db890694-570a-84d3-46a5-2596f12ecc84");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		centerText.setTextDescriptor(textDescriptor);
		return centerText;
	}

	/**
	 * Repeats the background color -5121 and LEFT alignment of Create_a49194, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a49221(){

		AGTextDataDesc leftText2 = new AGTextDataDesc("text1533281126722623");

		leftText2.setId("text1533281126722623");

		leftText2.setAlign(AGAlignType.CENTER);
		leftText2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		leftText2.setBackground(backgroundDesc);

		leftText2.setBackgroundColor(-5121);
		leftText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		leftText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		leftText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		leftText2.setBorderColor(-3355444);
		leftText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		leftText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		leftText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		leftText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		leftText2.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(leftText2);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(leftText2);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5e781c5c-8fa1-9f9e-b8c9-bd51f5bbd0d3");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		leftText2.setTextDescriptor(textDescriptor);
		return leftText2;
	}

	/**
	 * Repeats the background color -658711 and RIGHT alignment of Create_a49203, with its own id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a49230(){

		AGTextDataDesc rightText2 = new AGTextDataDesc("text1533281126724624");

		rightText2.setId("text1533281126724624");

		rightText2.setAlign(AGAlignType.CENTER);
		rightText2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();

		rightText2.setBackground(backgroundDesc);

		rightText2.setBackgroundColor(-658711);
		rightText2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		rightText2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		rightText2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		rightText2.setBorderColor(-3355444);
		rightText2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		rightText2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		rightText2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		rightText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();

		rightText2.setOnClickActionDesc(nullVariableDataDesc);

		TextDescriptor textDescriptor = new TextDescriptor(rightText2);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(rightText2);

		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6811b012-13e0-69fb-6d67-1d095957ae54");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		rightText2.setTextDescriptor(textDescriptor);
		return rightText2;
	}

    /**
     * Centre-aligned text component. It pairs with Create_a49266, which has the same background
     * colour and alignment but a different id and localization key.
     */
    public AGTextDataDesc Create_a49239() {
        // The id is given twice, here and to setId below. Keep the two strings identical when
        // renaming, since the code never derives one from the other.
        AGTextDataDesc component_24854 = new AGTextDataDesc("text1533281126724625");
        {
            component_24854.setId("text1533281126724625");
            component_24854.setAlign(AGAlignType.CENTER);
            component_24854.setVAlign(AGVAlignType.TOP);
            // An explicit NullVariableDataDesc object is passed rather than a null reference, so
            // the setter always receives a descriptor instance.
            NullVariableDataDesc background_1281684 = new NullVariableDataDesc();
            component_24854.setBackground(background_1281684);
            // Only this colour, the id, the localization key and the text alignment change between
            // methods. In order the backgrounds are -1445135, -5121, -658711, -1445135, -5121, so
            // the pattern repeats after the third component.
            component_24854.setBackgroundColor(-1445135);
            component_24854.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only left and right get a margin (20 KPX each). Top and bottom are 0, so components
            // stacked vertically touch each other.
            component_24854.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_24854.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_24854.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setBorderColor(-3355444);
            // Height uses MIN mode and width uses MAX mode, each with a zero amount. The mode, not
            // the amount, is what separates the two axes here.
            component_24854.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_24854.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // This is the component's own padding. The text descriptor below has a separate
            // padding set through getPadding(), and both are 0 KPX here.
            component_24854.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_24854.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action is also an explicit null-variable object, not a null reference, so
            // no click behaviour is attached.
            NullVariableDataDesc onClickActionDesc_145175 = new NullVariableDataDesc();
            component_24854.setOnClickActionDesc(onClickActionDesc_145175);
            // The descriptor takes the component in its constructor but is attached with
            // setTextDescriptor only after all its fields are set.
            TextDescriptor descriptor_295436 = new TextDescriptor(component_24854);
            {
                // Every component in this class uses 70 KPX bold, non-italic text.
                descriptor_295436.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295436.setItalic(false);
                descriptor_295436.setBold(true);
                // The text is an action chain, not a literal string. The multi-action belongs to
                // the component, the single action belongs to the multi-action, and the localize
                // function belongs to the action.
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_24854);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                // localizeText is not referenced again after its attribute is added. In this code
                // its only link to the action is this constructor argument.
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // This key is what selects the displayed text, and each method uses a different
                // one. Treat it as an opaque identifier and copy it exactly.
                StringVariableDataDesc name = new StringVariableDataDesc("bf4e0008-537f-c7a7-6ab7-8d4788199398");
                localizeText.addAttribute(name);
                {
                    // The multi-action holds exactly one action, added before the text variable
                    // below wraps it.
                    multiActionDesc.addAction(actionDesc);
                }
                // The text value wraps the whole multi-action, so the component shows whatever
                // that chain yields rather than a fixed string.
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295436.setText(text);
                descriptor_295436.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295436.setTextAlign(AGTextAlignType.CENTER);
                descriptor_295436.setTextColor(-16777216);
                // Both limits are -1 in every component here. Their meaning is up to
                // TextDescriptor.
                descriptor_295436.setMaxLines(-1);
                descriptor_295436.setMaxCharacters(-1);
                descriptor_295436.setTextDecoration(false);
                descriptor_295436.setFontProportional(false);
                // Text is centred vertically in all five components, while the component itself is
                // top-aligned (setVAlign TOP above).
                descriptor_295436.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // Attaching happens last, after the text and all text properties are in place.
            component_24854.setTextDescriptor(descriptor_295436);
        }
        // The caller receives a new component on every call. Calling twice gives two independent
        // trees with the same id.
        return component_24854;
    }

    /**
     * Left-aligned text component with background -5121. It pairs with Create_a49275, which
     * differs only in id and localization key.
     */
    public AGTextDataDesc Create_a49248() {
        AGTextDataDesc component_27825 = new AGTextDataDesc("text1533281126726626");
        {
            component_27825.setId("text1533281126726626");
            component_27825.setAlign(AGAlignType.CENTER);
            component_27825.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281685 = new NullVariableDataDesc();
            component_27825.setBackground(background_1281685);
            component_27825.setBackgroundColor(-5121);
            component_27825.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_27825.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_27825.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setBorderColor(-3355444);
            component_27825.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_27825.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_27825.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_27825.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145176 = new NullVariableDataDesc();
            component_27825.setOnClickActionDesc(onClickActionDesc_145176);
            TextDescriptor descriptor_295437 = new TextDescriptor(component_27825);
            {
                descriptor_295437.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295437.setItalic(false);
                descriptor_295437.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_27825);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key for this component. Copy it exactly if the text source
                // is moved.
                StringVariableDataDesc name = new StringVariableDataDesc("9a944261-66f3-88bf-5daf-03f5ee7332be");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295437.setText(text);
                descriptor_295437.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295437.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295437.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295437.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // LEFT here is the only alignment difference from Create_a49239.
                descriptor_295437.setTextAlign(AGTextAlignType.LEFT);
                descriptor_295437.setTextColor(-16777216);
                descriptor_295437.setMaxLines(-1);
                descriptor_295437.setMaxCharacters(-1);
                descriptor_295437.setTextDecoration(false);
                descriptor_295437.setFontProportional(false);
                descriptor_295437.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_27825.setTextDescriptor(descriptor_295437);
        }
        return component_27825;
    }

    /**
     * Right-aligned text component with background -658711, the only one in this class with that
     * colour or alignment.
     */
    public AGTextDataDesc Create_a49257() {
        AGTextDataDesc component_30796 = new AGTextDataDesc("text1533281126727627");
        {
            component_30796.setId("text1533281126727627");
            component_30796.setAlign(AGAlignType.CENTER);
            component_30796.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281686 = new NullVariableDataDesc();
            component_30796.setBackground(background_1281686);
            component_30796.setBackgroundColor(-658711);
            component_30796.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_30796.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_30796.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setBorderColor(-3355444);
            component_30796.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_30796.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_30796.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_30796.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145177 = new NullVariableDataDesc();
            component_30796.setOnClickActionDesc(onClickActionDesc_145177);
            TextDescriptor descriptor_295438 = new TextDescriptor(component_30796);
            {
                descriptor_295438.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295438.setItalic(false);
                descriptor_295438.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_30796);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key for this component. Copy it exactly if the text source
                // is moved.
                StringVariableDataDesc name = new StringVariableDataDesc("2c023b2f-74ae-3b1a-3483-3625638d8417");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295438.setText(text);
                descriptor_295438.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295438.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295438.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295438.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT is used only in this method.
                descriptor_295438.setTextAlign(AGTextAlignType.RIGHT);
                descriptor_295438.setTextColor(-16777216);
                descriptor_295438.setMaxLines(-1);
                descriptor_295438.setMaxCharacters(-1);
                descriptor_295438.setTextDecoration(false);
                descriptor_295438.setFontProportional(false);
                descriptor_295438.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_30796.setTextDescriptor(descriptor_295438);
        }
        return component_30796;
    }

    /**
     * Centre-aligned text component matching Create_a49239 in colour and alignment. Only the id
     * and localization key differ.
     */
    public AGTextDataDesc Create_a49266() {
        AGTextDataDesc component_33767 = new AGTextDataDesc("text1533281126728628");
        {
            component_33767.setId("text1533281126728628");
            component_33767.setAlign(AGAlignType.CENTER);
            component_33767.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281687 = new NullVariableDataDesc();
            component_33767.setBackground(background_1281687);
            component_33767.setBackgroundColor(-1445135);
            component_33767.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_33767.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_33767.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setBorderColor(-3355444);
            component_33767.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_33767.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_33767.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_33767.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145178 = new NullVariableDataDesc();
            component_33767.setOnClickActionDesc(onClickActionDesc_145178);
            TextDescriptor descriptor_295439 = new TextDescriptor(component_33767);
            {
                descriptor_295439.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295439.setItalic(false);
                descriptor_295439.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_33767);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key. Reusing another method's key would show the same text
                // in two components.
                StringVariableDataDesc name = new StringVariableDataDesc("d900393d-fa08-eccc-c64a-8ab906b744ac");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295439.setText(text);
                descriptor_295439.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295439.setTextAlign(AGTextAlignType.CENTER);
                descriptor_295439.setTextColor(-16777216);
                descriptor_295439.setMaxLines(-1);
                descriptor_295439.setMaxCharacters(-1);
                descriptor_295439.setTextDecoration(false);
                descriptor_295439.setFontProportional(false);
                descriptor_295439.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_33767.setTextDescriptor(descriptor_295439);
        }
        return component_33767;
    }

    /**
     * Left-aligned text component matching Create_a49248 in colour and alignment. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a49275() {
        AGTextDataDesc component_36738 = new AGTextDataDesc("text1533281126729629");
        {
            component_36738.setId("text1533281126729629");
            component_36738.setAlign(AGAlignType.CENTER);
            component_36738.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background_1281688 = new NullVariableDataDesc();
            component_36738.setBackground(background_1281688);
            component_36738.setBackgroundColor(-5121);
            component_36738.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            component_36738.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            component_36738.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setBorderColor(-3355444);
            component_36738.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            component_36738.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            component_36738.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_36738.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickActionDesc_145179 = new NullVariableDataDesc();
            component_36738.setOnClickActionDesc(onClickActionDesc_145179);
            TextDescriptor descriptor_295440 = new TextDescriptor(component_36738);
            {
                descriptor_295440.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                descriptor_295440.setItalic(false);
                descriptor_295440.setBold(true);
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(component_36738);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(actionDesc);
                // Distinct localization key. Reusing another method's key would show the same text
                // in two components.
                StringVariableDataDesc name = new StringVariableDataDesc("a0615e59-e1a6-8ea2-0399-55e84f7279de");
                localizeText.addAttribute(name);
                {
                    multiActionDesc.addAction(actionDesc);
                }
                ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDesc);
                descriptor_295440.setText(text);
                descriptor_295440.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                descriptor_295440.setTextAlign(AGTextAlignType.LEFT);
                descriptor_295440.setTextColor(-16777216);
                descriptor_295440.setMaxLines(-1);
                descriptor_295440.setMaxCharacters(-1);
                descriptor_295440.setTextDecoration(false);
                descriptor_295440.setFontProportional(false);
                descriptor_295440.setTextVAlign(AGTextVAlignType.CENTER);
            }
            component_36738.setTextDescriptor(descriptor_295440);
        }
        return component_36738;
    }

    public AGTextDataDesc Create_a49284() {
        // The same string goes to the constructor and to setId, so change both together. The ids
        // differ across the five builders.
        AGTextDataDesc text1620625312061644 = new AGTextDataDesc("text1533281126730630");
        text1620625312061644.setId("text1533281126730630");
        text1620625312061644.setAlign(AGAlignType.CENTER);
        text1620625312061644.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than a null reference. The color
        // is set separately on the next line.
        NullVariableDataDesc background1686632995066736 = new NullVariableDataDesc();
        text1620625312061644.setBackground(background1686632995066736);
        // As a 32-bit int, -658711 is 0xFFF5F2E9. Create_a49311 uses the same value. Colors are
        // signed ints, so any value whose top byte is 0xFF is negative.
        text1620625312061644.setBackgroundColor(-658711);
        text1620625312061644.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, which is 40 KPX across in
        // total. Top and bottom stay 0.
        text1620625312061644.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061644.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061644.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, and every builder here uses it. All four border widths above are
        // 0 KPX.
        text1620625312061644.setBorderColor(-3355444);
        // Height carries the MIN unit and width the MAX unit, both with a value of 0. The borders,
        // margins, paddings and radii all use KPX.
        text1620625312061644.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061644.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061644.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061644.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object, not a null
        // reference.
        NullVariableDataDesc onClick1547411512951665 = new NullVariableDataDesc();
        text1620625312061644.setOnClickActionDesc(onClick1547411512951665);
        TextDescriptor textDescriptor1415790645284638 = new TextDescriptor(text1620625312061644);
        // All five builders use a 70 KPX font with bold on and italic off.
        // setFontProportional(false) is set further down.
        textDescriptor1415790645284638.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284638.setItalic(false);
        textDescriptor1415790645284638.setBold(true);
        // The shown text is not a literal string. It is built as a chain: a MultiActionDataDesc
        // owned by this element holds one ActionDataDesc, and that action holds a
        // FunctionLocalizeTextDataDesc. Each link takes its parent in its constructor, so they are
        // created in that order, parent first.
        MultiActionDataDesc multiActionDesc1584680784496142 = new MultiActionDataDesc(text1620625312061644);
        ActionDataDesc actionDataDesc1409384868376575 = new ActionDataDesc(multiActionDesc1584680784496142);
        // No setter is ever passed this function object. Its only link to the action is this
        // constructor argument.
        FunctionLocalizeTextDataDesc dataDesc1546749141576604 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376575);
        // This string is the only attribute given to the localize function, and it is passed as
        // is. Each builder in this class passes a different value here.
        StringVariableDataDesc stringVariableDataDesc1923493627037165 = new StringVariableDataDesc("fbdef695-cdae-012b-6da2-def83ebc4a99");
        dataDesc1546749141576604.addAttribute(stringVariableDataDesc1923493627037165);
        // The action joins the multi-action only through this addAction call, which comes after
        // the function already has its attribute. The multi-action ends up with exactly one
        // action.
        multiActionDesc1584680784496142.addAction(actionDataDesc1409384868376575);
        // The text variable wraps the whole multi-action rather than the single action or the
        // function.
        ActionVariableDataDesc actionVariableDataDesc1743803908098865 = new ActionVariableDataDesc(multiActionDesc1584680784496142);
        textDescriptor1415790645284638.setText(actionVariableDataDesc1743803908098865);
        textDescriptor1415790645284638.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284638.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, shared by all five builders.
        textDescriptor1415790645284638.setTextColor(-16777216);
        // Both the line limit and the character limit get -1 in every builder here.
        textDescriptor1415790645284638.setMaxLines(-1);
        textDescriptor1415790645284638.setMaxCharacters(-1);
        textDescriptor1415790645284638.setTextDecoration(false);
        textDescriptor1415790645284638.setFontProportional(false);
        textDescriptor1415790645284638.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was created with this element passed in, but it is handed to the element
        // only here, after every text setting above.
        text1620625312061644.setTextDescriptor(textDescriptor1415790645284638);

        return text1620625312061644;
    }

    public AGTextDataDesc Create_a49293() {
        AGTextDataDesc text1620625312061645 = new AGTextDataDesc("text1533281126731631");
        text1620625312061645.setId("text1533281126731631");
        text1620625312061645.setAlign(AGAlignType.CENTER);
        text1620625312061645.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066737 = new NullVariableDataDesc();
        text1620625312061645.setBackground(background1686632995066737);
        // -1445135 is 0xFFE9F2F1. Create_a49320 uses the same value.
        text1620625312061645.setBackgroundColor(-1445135);
        text1620625312061645.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061645.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061645.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setBorderColor(-3355444);
        text1620625312061645.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061645.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061645.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061645.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951666 = new NullVariableDataDesc();
        text1620625312061645.setOnClickActionDesc(onClick1547411512951666);
        TextDescriptor textDescriptor1415790645284639 = new TextDescriptor(text1620625312061645);
        textDescriptor1415790645284639.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284639.setItalic(false);
        textDescriptor1415790645284639.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496143 = new MultiActionDataDesc(text1620625312061645);
        ActionDataDesc actionDataDesc1409384868376576 = new ActionDataDesc(multiActionDesc1584680784496143);
        FunctionLocalizeTextDataDesc dataDesc1546749141576605 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376576);
        StringVariableDataDesc stringVariableDataDesc1923493627037166 = new StringVariableDataDesc("ca904c34-0bd2-207d-9474-303027bf381d");
        dataDesc1546749141576605.addAttribute(stringVariableDataDesc1923493627037166);
        multiActionDesc1584680784496143.addAction(actionDataDesc1409384868376576);
        ActionVariableDataDesc actionVariableDataDesc1743803908098866 = new ActionVariableDataDesc(multiActionDesc1584680784496143);
        textDescriptor1415790645284639.setText(actionVariableDataDesc1743803908098866);
        textDescriptor1415790645284639.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284639.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284639.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284639.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered here, while Create_a49284 aligns it right. The element alignment is
        // still CENTER.
        textDescriptor1415790645284639.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1415790645284639.setTextColor(-16777216);
        textDescriptor1415790645284639.setMaxLines(-1);
        textDescriptor1415790645284639.setMaxCharacters(-1);
        textDescriptor1415790645284639.setTextDecoration(false);
        textDescriptor1415790645284639.setFontProportional(false);
        textDescriptor1415790645284639.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061645.setTextDescriptor(textDescriptor1415790645284639);

        return text1620625312061645;
    }

    public AGTextDataDesc Create_a49302() {
        AGTextDataDesc text1620625312061646 = new AGTextDataDesc("text1533281126733632");
        text1620625312061646.setId("text1533281126733632");
        text1620625312061646.setAlign(AGAlignType.CENTER);
        text1620625312061646.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066738 = new NullVariableDataDesc();
        text1620625312061646.setBackground(background1686632995066738);
        // -5121 is 0xFFFFEBFF. Only this builder uses it.
        text1620625312061646.setBackgroundColor(-5121);
        text1620625312061646.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061646.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061646.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setBorderColor(-3355444);
        text1620625312061646.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061646.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061646.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061646.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951667 = new NullVariableDataDesc();
        text1620625312061646.setOnClickActionDesc(onClick1547411512951667);
        TextDescriptor textDescriptor1415790645284640 = new TextDescriptor(text1620625312061646);
        textDescriptor1415790645284640.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284640.setItalic(false);
        textDescriptor1415790645284640.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496144 = new MultiActionDataDesc(text1620625312061646);
        ActionDataDesc actionDataDesc1409384868376577 = new ActionDataDesc(multiActionDesc1584680784496144);
        FunctionLocalizeTextDataDesc dataDesc1546749141576606 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376577);
        StringVariableDataDesc stringVariableDataDesc1923493627037167 = new StringVariableDataDesc("0706a55b-baff-47dc-af6f-86aaae6bb885");
        dataDesc1546749141576606.addAttribute(stringVariableDataDesc1923493627037167);
        multiActionDesc1584680784496144.addAction(actionDataDesc1409384868376577);
        ActionVariableDataDesc actionVariableDataDesc1743803908098867 = new ActionVariableDataDesc(multiActionDesc1584680784496144);
        textDescriptor1415790645284640.setText(actionVariableDataDesc1743803908098867);
        textDescriptor1415790645284640.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284640.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284640.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284640.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder that left-aligns its text.
        textDescriptor1415790645284640.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1415790645284640.setTextColor(-16777216);
        textDescriptor1415790645284640.setMaxLines(-1);
        textDescriptor1415790645284640.setMaxCharacters(-1);
        textDescriptor1415790645284640.setTextDecoration(false);
        textDescriptor1415790645284640.setFontProportional(false);
        textDescriptor1415790645284640.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061646.setTextDescriptor(textDescriptor1415790645284640);

        return text1620625312061646;
    }

    public AGTextDataDesc Create_a49311() {
        AGTextDataDesc text1620625312061647 = new AGTextDataDesc("text1533281126734633");
        text1620625312061647.setId("text1533281126734633");
        text1620625312061647.setAlign(AGAlignType.CENTER);
        text1620625312061647.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066739 = new NullVariableDataDesc();
        text1620625312061647.setBackground(background1686632995066739);
        text1620625312061647.setBackgroundColor(-658711);
        text1620625312061647.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061647.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061647.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setBorderColor(-3355444);
        text1620625312061647.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061647.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061647.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061647.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951668 = new NullVariableDataDesc();
        text1620625312061647.setOnClickActionDesc(onClick1547411512951668);
        TextDescriptor textDescriptor1415790645284641 = new TextDescriptor(text1620625312061647);
        textDescriptor1415790645284641.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284641.setItalic(false);
        textDescriptor1415790645284641.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496145 = new MultiActionDataDesc(text1620625312061647);
        ActionDataDesc actionDataDesc1409384868376578 = new ActionDataDesc(multiActionDesc1584680784496145);
        FunctionLocalizeTextDataDesc dataDesc1546749141576607 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376578);
        StringVariableDataDesc stringVariableDataDesc1923493627037168 = new StringVariableDataDesc("36ac56be-3eef-1cfb-88e5-f9d24800586b");
        dataDesc1546749141576607.addAttribute(stringVariableDataDesc1923493627037168);
        multiActionDesc1584680784496145.addAction(actionDataDesc1409384868376578);
        ActionVariableDataDesc actionVariableDataDesc1743803908098868 = new ActionVariableDataDesc(multiActionDesc1584680784496145);
        textDescriptor1415790645284641.setText(actionVariableDataDesc1743803908098868);
        textDescriptor1415790645284641.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284641.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284641.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284641.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With RIGHT text alignment and background -658711, this builder matches Create_a49284 in
        // everything but id and localize key.
        textDescriptor1415790645284641.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1415790645284641.setTextColor(-16777216);
        textDescriptor1415790645284641.setMaxLines(-1);
        textDescriptor1415790645284641.setMaxCharacters(-1);
        textDescriptor1415790645284641.setTextDecoration(false);
        textDescriptor1415790645284641.setFontProportional(false);
        textDescriptor1415790645284641.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061647.setTextDescriptor(textDescriptor1415790645284641);

        return text1620625312061647;
    }

    public AGTextDataDesc Create_a49320() {
        AGTextDataDesc text1620625312061648 = new AGTextDataDesc("text1533281126734634");
        text1620625312061648.setId("text1533281126734634");
        // Here the element is aligned LEFT, while every other builder uses CENTER. Apart from
        // that, id and key, it matches Create_a49293.
        text1620625312061648.setAlign(AGAlignType.LEFT);
        text1620625312061648.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1686632995066740 = new NullVariableDataDesc();
        text1620625312061648.setBackground(background1686632995066740);
        text1620625312061648.setBackgroundColor(-1445135);
        text1620625312061648.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061648.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1620625312061648.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setBorderColor(-3355444);
        text1620625312061648.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1620625312061648.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1620625312061648.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1620625312061648.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1547411512951669 = new NullVariableDataDesc();
        text1620625312061648.setOnClickActionDesc(onClick1547411512951669);
        TextDescriptor textDescriptor1415790645284642 = new TextDescriptor(text1620625312061648);
        textDescriptor1415790645284642.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1415790645284642.setItalic(false);
        textDescriptor1415790645284642.setBold(true);
        MultiActionDataDesc multiActionDesc1584680784496146 = new MultiActionDataDesc(text1620625312061648);
        ActionDataDesc actionDataDesc1409384868376579 = new ActionDataDesc(multiActionDesc1584680784496146);
        FunctionLocalizeTextDataDesc dataDesc1546749141576608 = new FunctionLocalizeTextDataDesc(actionDataDesc1409384868376579);
        StringVariableDataDesc stringVariableDataDesc1923493627037169 = new StringVariableDataDesc("dec51d36-e398-20ae-6e2f-5ca4abba6814");
        dataDesc1546749141576608.addAttribute(stringVariableDataDesc1923493627037169);
        multiActionDesc1584680784496146.addAction(actionDataDesc1409384868376579);
        ActionVariableDataDesc actionVariableDataDesc1743803908098869 = new ActionVariableDataDesc(multiActionDesc1584680784496146);
        textDescriptor1415790645284642.setText(actionVariableDataDesc1743803908098869);
        textDescriptor1415790645284642.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1415790645284642.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1415790645284642.setTextColor(-16777216);
        textDescriptor1415790645284642.setMaxLines(-1);
        textDescriptor1415790645284642.setMaxCharacters(-1);
        textDescriptor1415790645284642.setTextDecoration(false);
        textDescriptor1415790645284642.setFontProportional(false);
        textDescriptor1415790645284642.setTextVAlign(AGTextVAlignType.CENTER);
        text1620625312061648.setTextDescriptor(textDescriptor1415790645284642);

        return text1620625312061648;
    }

/**
 * Builds a centered element with background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a49329(){
// The same id is passed to the constructor and to setId. Editing one without the other leaves the
// two values different.
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126736635");
     dataDesc.setId("text1533281126736635");
    dataDesc.setAlign(AGAlignType.CENTER);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             // A NullVariableDataDesc object is passed here rather than Java null. The click
             // action below does the same.
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     // As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a49356 uses the same background. Every color
     // in this file has FF in its top byte.
     dataDesc.setBackgroundColor(-5121);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     // The left and right margins are the only nonzero outer sizes, at 20 KPX each. The top and
     // bottom margins, padding, borders and radii are all 0 KPX.
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so no side has any width to
     // show this color.
     dataDesc.setBorderColor(-3355444);
     // Height has unit MIN and width has unit MAX, both with value 0. Every other size in this
     // method is a fixed KPX amount.
     dataDesc.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( 0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             // Clicks get a NullVariableDataDesc. The only action list in this method feeds the
             // text, not the click.
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             // The TextDescriptor is created with dataDesc. It is attached through
             // setTextDescriptor only at the end of this block, after every text setting has been
             // applied.
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // The element's text is not a literal string. It is built as a chain: a
                      // MultiActionDataDesc created with dataDesc, holding one ActionDataDesc,
                      // whose FunctionLocalizeTextDataDesc takes the key string below as its only
                      // attribute.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      // The function is created with actionDataDesc as its constructor argument.
                      // No other call in this method links the function to the action.
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key is the sole input that decides which text the element shows.
                        // Each of the five factories passes a different key, and the rest of the
                        // chain is identical.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("58d34ff7-7127-dcfb-b8c1-e9752fdceba5");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	// The action is added only after its function and attribute are in place, and it is the only
	// action in this list.
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    // setText receives a variable over the whole action list. The text therefore
                    // depends on the list assembled just above, and on nothing set directly as a
                    // string.
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
                     // This setting is separate from setAlign above: the element is aligned CENTER
                     // while its text is aligned LEFT.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.LEFT);
                     // -16777216 is 0xFF000000. Every factory here uses it for the text color.
                     textDescriptor.setTextColor(-16777216);
                     // -1 is passed as both the line limit and the character limit, and every
                     // factory here uses the same pair.
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a centered element with background -658711 and right-aligned text. Apart from these, only
 * the id and key differ from Create_a49329.
 */
public AGTextDataDesc Create_a49338(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126737636");
     dataDesc.setId("text1533281126737636");
    dataDesc.setAlign(AGAlignType.CENTER);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     // -658711 is 0xFFF5F2E9, the same value used in Create_a49365.
     dataDesc.setBackgroundColor(-658711);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( 0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in Create_a49329, and only the key string
                      // differs. setText below depends on this list.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("9e57e408-ddac-5124-fc21-deb85eb99c88");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
                     // The text is RIGHT-aligned inside a CENTER-aligned element.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.RIGHT);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a left-aligned element with background -1445135 and centered text. It is the only factory
 * that uses this background.
 */
public AGTextDataDesc Create_a49347(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126738637");
     dataDesc.setId("text1533281126738637");
    dataDesc.setAlign(AGAlignType.LEFT);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     // -1445135 is 0xFFE9F2F1. No other factory here uses it.
     dataDesc.setBackgroundColor(-1445135);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( 0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in the other factories. The action is added
                      // before setText wraps the list.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("2c67f493-b472-b1f5-9872-b597ced5bc67");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
                     // The text is CENTER-aligned while the element itself is LEFT-aligned.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.CENTER);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a left-aligned element with background -5121 and left-aligned text. It shares its
 * background with Create_a49329 but not its element alignment.
 */
public AGTextDataDesc Create_a49356(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126741638");
     dataDesc.setId("text1533281126741638");
    dataDesc.setAlign(AGAlignType.LEFT);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     dataDesc.setBackgroundColor(-5121);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( 0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in the other factories, and only the key string
                      // differs.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("d21c9f60-70f6-a4e1-07d2-541668acc117");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.LEFT);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}
/**
 * Builds a left-aligned element with background -658711 and right-aligned text. It shares its
 * background with Create_a49338 but not its element alignment.
 */
public AGTextDataDesc Create_a49365(){
AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126742639");
     dataDesc.setId("text1533281126742639");
    dataDesc.setAlign(AGAlignType.LEFT);
     dataDesc.setVAlign(AGVAlignType.TOP);
         {
             NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
                 dataDesc.setBackground(variableDataDesc);
 	}
     dataDesc.setBackgroundColor(-658711);
     dataDesc
         .getBorder()
         .setLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getBorder()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setLeft(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setRight(
             new AGSizeDesc(
                 20,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .getMargin()
         .setBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBorderColor(-3355444);
     dataDesc.setHeight(new AGSizeDesc( 0 , AGUnitType.MIN ));
     dataDesc.setWidth(new AGSizeDesc( 0 ,AGUnitType.MAX));
     dataDesc
         .setPaddingBottom(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setPaddingTop(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusBottomLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopRight(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc
         .setRadiusTopLeft(
             new AGSizeDesc(
                 0,
                 AGUnitType.KPX
                ));
     dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         {
             NullVariableDataDesc dataDesc1 = new NullVariableDataDesc();
                 dataDesc.setOnClickActionDesc(dataDesc1);
 	}
         {
             TextDescriptor textDescriptor = new TextDescriptor(dataDesc);
                     textDescriptor
                   .setFontSizeDesc(
                         new AGSizeDesc(
                             70,
                             AGUnitType.KPX
                        ));
                     textDescriptor.setItalic(false);
                     textDescriptor.setBold(true);
                 	{
                      // This is the same chain as in the other factories, and only the key string
                      // differs.
                      MultiActionDataDesc actionsDataDesc = new MultiActionDataDesc(dataDesc);
                        {
                      ActionDataDesc actionDataDesc = new ActionDataDesc(actionsDataDesc);
               				{
                      FunctionLocalizeTextDataDesc functionDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                         {
                        // This key alone decides the text for this element.
                        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("acb6b8a3-79ce-5539-f0e8-f6456fdd3dfd");
                     functionDataDesc.addAttribute(variableDataDesc);

               				}
	actionsDataDesc.addAction(actionDataDesc);
                        }
                	{
                    ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(actionsDataDesc);
                      textDescriptor.setText(variableDataDesc);
                	}
	}
                     textDescriptor
                         .getPadding()
                         .setLeft(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setRight(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setTop(new AGSizeDesc( 0 , AGUnitType.KPX));
                     textDescriptor
                         .getPadding()
                         .setBottom(new AGSizeDesc( 0 , AGUnitType.KPX));
                     // The text is RIGHT-aligned inside a LEFT-aligned element.
                     textDescriptor
                         .setTextAlign(
                             AGTextAlignType.RIGHT);
                     textDescriptor.setTextColor(-16777216);
                     textDescriptor.setMaxLines(-1);
                     textDescriptor.setMaxCharacters(-1);
                     textDescriptor.setTextDecoration(false);
                     textDescriptor.setFontProportional(false);
                     textDescriptor
                         .setTextVAlign(
                             AGTextVAlignType.CENTER);

                     dataDesc.setTextDescriptor(textDescriptor);
	}
	}
    return dataDesc;
}

	/**
	 * Builds one bold, 70 KPX text element whose content comes from a localization key. The id is
	 * passed both to the constructor and to setId as the same string, so change both together.
	 * Each call creates new descriptor objects, and nothing is shared between calls or between
	 * methods.
	 */
	public AGTextDataDesc Create_a49374()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126744640");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126744640");
		// The element is aligned LEFT while its text is centred below. The two alignments are set
		// independently.
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		// Each element gets its own NullVariableDataDesc for the background. It is an object, not
		// Java null.
		dataDesc.setBackground(background);
		// -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a49401 uses the same background.
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX per side, 40 KPX in total, and vertical margins are 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a 32-bit int. All four borders above are 0 KPX, so this color
		// is paired with zero-width edges.
		dataDesc.setBorderColor(-3355444);
		// Height and width are the only sizes in this method not in KPX. Height uses MIN and width
		// uses MAX, each with value 0.
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		// The click action is also a NullVariableDataDesc object rather than Java null, so this
		// element has no click behaviour of its own here.
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("61f48fc1-13e7-4e2e-3396-a965d510bdf1");
		// The key is the function's only attribute, and no literal fallback text is set anywhere
		// on this element.
		localizeFunction.addAttribute(textKey);
		// The action is added to multiAction after its function and key are in place, and before
		// multiAction is wrapped for the text.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The text is an expression, not a literal. actionVariable wraps multiAction, which holds
		// one action whose localize function carries the key as its attribute. Each object takes
		// its parent in its constructor, so the chain runs dataDesc, multiAction, action,
		// localizeFunction.
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is centred both horizontally and vertically inside the element.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit int. Colors here are written as signed decimal ints,
		// so a set top byte shows up as a negative number.
		textDescriptor.setTextColor(-16777216);
		// Max lines and max characters both use -1, as in every text element in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// textDescriptor was built with dataDesc as its owner. This call links it back from
		// dataDesc after every text property above has been set.
		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}
	
	/**
	 * Same layout as Create_a49374, but the element is centred, the text is left aligned and the
	 * background differs.
	 */
	public AGTextDataDesc Create_a49383()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126746641");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126746641");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// -5121 is 0xFFFFEBFF as a 32-bit int. Create_a49410 uses the same background.
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("953b442c-04df-409c-2459-564f042f1c3b");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

	/**
	 * Same as Create_a49374, except that the text is right aligned and the background differs.
	 */
	public AGTextDataDesc Create_a49392()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126747642");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126747642");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		// -658711 is 0xFFF5F2E9 as a 32-bit int. This background is used only by this method.
		dataDesc.setBackgroundColor(-658711);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("2d362efa-23b8-f27b-951f-3ebb356245a5");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only element in the class with right-aligned text.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

	/**
	 * Identical to Create_a49374 apart from the id and the localization key, so a style change to
	 * one usually needs copying to the other.
	 */
	public AGTextDataDesc Create_a49401()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126748643");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126748643");
		dataDesc.setAlign(AGAlignType.LEFT);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-1445135);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("d2fda3bd-373f-1462-3dea-243d7cfe7618");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

	/**
	 * Identical to Create_a49383 apart from the id and the localization key, so a style change to
	 * one usually needs copying to the other.
	 */
	public AGTextDataDesc Create_a49410()
	{
		//text desc object initialization
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1533281126749644");

		//basic dataDescriptor properties
		dataDesc.setId("text1533281126749644");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);

		//text desc view properties
		NullVariableDataDesc background = new NullVariableDataDesc();
		dataDesc.setBackground(background);
		dataDesc.setBackgroundColor(-5121);
		dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		//text desc action properties
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		dataDesc.setOnClickActionDesc(onClickAction);

		//text object initialization
		TextDescriptor textDescriptor = new TextDescriptor(dataDesc);

		//text description properties
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		//action initialization
		MultiActionDataDesc multiAction = new MultiActionDataDesc(dataDesc);

		//single action properties
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

		//function properties
		StringVariableDataDesc textKey = new StringVariableDataDesc("845b67ca-f361-01c2-3fb5-78db51466d0d");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		dataDesc.setTextDescriptor(textDescriptor);
		return dataDesc;
	}

  /**
   * Returns a new, fully configured text descriptor on every call; nothing is cached or shared
   * between calls.
   */
  public AGTextDataDesc Create_a49419()
  {
    // The same id string goes to the constructor and to setId; keep the two equal when changing
    // either.
    AGTextDataDesc text = new AGTextDataDesc("text1533281126750645");
    text.setId("text1533281126750645");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // Background and click action are given NullVariableDataDesc objects rather than being left
    // unset; each gets its own instance.
    NullVariableDataDesc variable3 = new NullVariableDataDesc();
    text.setBackground(variable3);
    // Colours are written as signed ints: -658711 is 0xFFF5F2E9, and -3355444 for the border below
    // is 0xFFCCCCCC.
    text.setBackgroundColor(-658711);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero, at 20 KPX on each side. Border, padding and corner
    // radii are all zero.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(-3355444);
    // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
    // around them.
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
    NullVariableDataDesc variable79 = new NullVariableDataDesc();
    text.setOnClickActionDesc(variable79);
    // Built with its owner passed in, but attached by setTextDescriptor only at the end, after
    // every field is set.
    TextDescriptor text2 = new TextDescriptor(text);
    text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text2.setItalic(false);
    text2.setBold(true);
    // The text value is a chain in which each descriptor is constructed with the one above it:
    // text, then multi460, then action459, then localizetext457.
    MultiActionDataDesc multi460 = new MultiActionDataDesc(text);
    ActionDataDesc action459 = new ActionDataDesc(multi460);
    FunctionLocalizeTextDataDesc localizetext457 = new FunctionLocalizeTextDataDesc(action459);
    // Each method passes a different key string here. It is the one attribute the localize-text
    // function receives in this method.
    StringVariableDataDesc string458 = new StringVariableDataDesc("9e40aa84-07fc-bf16-a2d7-6153211a3b1d");
    localizetext457.addAttribute(string458);
    // The action is added to multi460 only after its function's attribute is in place.
    multi460.addAction(action459);
    // setText gets the action chain wrapped in an ActionVariableDataDesc, so the text is given as
    // the result of multi460 rather than as a literal.
    ActionVariableDataDesc variable80 = new ActionVariableDataDesc(multi460);
    text2.setText(variable80);
    // This padding on text2 is set apart from the setPadding* calls on text above; both are zero
    // here, and changing one leaves the other as it is.
    text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text2.setTextAlign(AGTextAlignType.RIGHT);
    // -16777216 is 0xFF000000. The same text colour is used in every method of this class.
    text2.setTextColor(-16777216);
    text2.setMaxLines(-1);
    text2.setMaxCharacters(-1);
    text2.setTextDecoration(false);
    text2.setFontProportional(false);
    text2.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(text2);

    return text;
  }


  public AGTextDataDesc Create_a49428()
  {
    // Same construction as Create_a49419 except for the LEFT outer align, background -1445135
    // (0xFFE9F2F1), its own key and CENTER text align.
    AGTextDataDesc text3 = new AGTextDataDesc("text1533281126752646");
    text3.setId("text1533281126752646");
    text3.setAlign(AGAlignType.LEFT);
    text3.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable10 = new NullVariableDataDesc();
    text3.setBackground(variable10);
    text3.setBackgroundColor(-1445135);
    text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBorderColor(-3355444);
    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable81 = new NullVariableDataDesc();
    text3.setOnClickActionDesc(variable81);
    TextDescriptor text4 = new TextDescriptor(text3);
    text4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text4.setItalic(false);
    text4.setBold(true);
    MultiActionDataDesc multi464 = new MultiActionDataDesc(text3);
    ActionDataDesc action463 = new ActionDataDesc(multi464);
    FunctionLocalizeTextDataDesc localizetext461 = new FunctionLocalizeTextDataDesc(action463);
    StringVariableDataDesc string462 = new StringVariableDataDesc("3a01af9f-9341-c551-3328-8d98646396c5");
    localizetext461.addAttribute(string462);
    multi464.addAction(action463);
    ActionVariableDataDesc variable82 = new ActionVariableDataDesc(multi464);
    text4.setText(variable82);
    text4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text4.setTextAlign(AGTextAlignType.CENTER);
    text4.setTextColor(-16777216);
    text4.setMaxLines(-1);
    text4.setMaxCharacters(-1);
    text4.setTextDecoration(false);
    text4.setFontProportional(false);
    text4.setTextVAlign(AGTextVAlignType.CENTER);
    text3.setTextDescriptor(text4);

    return text3;
  }


  public AGTextDataDesc Create_a49437()
  {
    // Same construction as Create_a49419 except for background -5121 (0xFFFFEBFF), its own key and
    // LEFT text align.
    AGTextDataDesc text5 = new AGTextDataDesc("text1533281126752647");
    text5.setId("text1533281126752647");
    text5.setAlign(AGAlignType.CENTER);
    text5.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable14 = new NullVariableDataDesc();
    text5.setBackground(variable14);
    text5.setBackgroundColor(-5121);
    text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setBorderColor(-3355444);
    text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable83 = new NullVariableDataDesc();
    text5.setOnClickActionDesc(variable83);
    TextDescriptor text6 = new TextDescriptor(text5);
    text6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text6.setItalic(false);
    text6.setBold(true);
    MultiActionDataDesc multi468 = new MultiActionDataDesc(text5);
    ActionDataDesc action467 = new ActionDataDesc(multi468);
    FunctionLocalizeTextDataDesc localizetext465 = new FunctionLocalizeTextDataDesc(action467);
    StringVariableDataDesc string466 = new StringVariableDataDesc("81bda3d4-17b8-add8-8fc8-5815fb595b9f");
    localizetext465.addAttribute(string466);
    multi468.addAction(action467);
    ActionVariableDataDesc variable84 = new ActionVariableDataDesc(multi468);
    text6.setText(variable84);
    text6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text6.setTextAlign(AGTextAlignType.LEFT);
    text6.setTextColor(-16777216);
    text6.setMaxLines(-1);
    text6.setMaxCharacters(-1);
    text6.setTextDecoration(false);
    text6.setFontProportional(false);
    text6.setTextVAlign(AGTextVAlignType.CENTER);
    text5.setTextDescriptor(text6);

    return text5;
  }


  public AGTextDataDesc Create_a49446()
  {
    // Matches Create_a49419 in every setting except the id and the localisation key.
    AGTextDataDesc text7 = new AGTextDataDesc("text1533281126753648");
    text7.setId("text1533281126753648");
    text7.setAlign(AGAlignType.CENTER);
    text7.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable18 = new NullVariableDataDesc();
    text7.setBackground(variable18);
    text7.setBackgroundColor(-658711);
    text7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setBorderColor(-3355444);
    text7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable85 = new NullVariableDataDesc();
    text7.setOnClickActionDesc(variable85);
    TextDescriptor text8 = new TextDescriptor(text7);
    text8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text8.setItalic(false);
    text8.setBold(true);
    MultiActionDataDesc multi472 = new MultiActionDataDesc(text7);
    ActionDataDesc action471 = new ActionDataDesc(multi472);
    FunctionLocalizeTextDataDesc localizetext469 = new FunctionLocalizeTextDataDesc(action471);
    StringVariableDataDesc string470 = new StringVariableDataDesc("8f0445a8-a3a9-55a7-e4bd-df63342d7208");
    localizetext469.addAttribute(string470);
    multi472.addAction(action471);
    ActionVariableDataDesc variable86 = new ActionVariableDataDesc(multi472);
    text8.setText(variable86);
    text8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text8.setTextAlign(AGTextAlignType.RIGHT);
    text8.setTextColor(-16777216);
    text8.setMaxLines(-1);
    text8.setMaxCharacters(-1);
    text8.setTextDecoration(false);
    text8.setFontProportional(false);
    text8.setTextVAlign(AGTextVAlignType.CENTER);
    text7.setTextDescriptor(text8);

    return text7;
  }


  public AGTextDataDesc Create_a49455()
  {
    // Matches Create_a49428 in every setting except the id and the localisation key.
    AGTextDataDesc text9 = new AGTextDataDesc("text1533281126755649");
    text9.setId("text1533281126755649");
    text9.setAlign(AGAlignType.LEFT);
    text9.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc variable22 = new NullVariableDataDesc();
    text9.setBackground(variable22);
    text9.setBackgroundColor(-1445135);
    text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBorderColor(-3355444);
    text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc variable87 = new NullVariableDataDesc();
    text9.setOnClickActionDesc(variable87);
    TextDescriptor text10 = new TextDescriptor(text9);
    text10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    text10.setItalic(false);
    text10.setBold(true);
    MultiActionDataDesc multi476 = new MultiActionDataDesc(text9);
    ActionDataDesc action475 = new ActionDataDesc(multi476);
    FunctionLocalizeTextDataDesc localizetext473 = new FunctionLocalizeTextDataDesc(action475);
    StringVariableDataDesc string474 = new StringVariableDataDesc("dec80fac-60e6-3a3a-ff76-6951da952c6d");
    localizetext473.addAttribute(string474);
    multi476.addAction(action475);
    ActionVariableDataDesc variable88 = new ActionVariableDataDesc(multi476);
    text10.setText(variable88);
    text10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text10.setTextAlign(AGTextAlignType.CENTER);
    text10.setTextColor(-16777216);
    text10.setMaxLines(-1);
    text10.setMaxCharacters(-1);
    text10.setTextDecoration(false);
    text10.setFontProportional(false);
    text10.setTextVAlign(AGTextVAlignType.CENTER);
    text9.setTextDescriptor(text10);

    return text9;
  }

    /**
     * Builds a new text element on every call and caches nothing. Two calls return two separate
     * trees that carry the same id. Background colour and left text alignment are what set this
     * element apart from the two RIGHT-aligned siblings.
     */
    public AGTextDataDesc Create_a49464(){
        // The constructor argument and the setId value below are the same string. Changing one
        // without the other leaves the element with two different identifiers.
        AGTextDataDesc text_1533281126756650 = new AGTextDataDesc("text1533281126756650");
        text_1533281126756650.setId("text1533281126756650");
        text_1533281126756650.setAlign(AGAlignType.CENTER);
        text_1533281126756650.setVAlign(AGVAlignType.TOP);
        // Each method creates its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between elements or between the two fields.
        NullVariableDataDesc var_1011900903 = new NullVariableDataDesc();
        text_1533281126756650.setBackground(var_1011900903);
        text_1533281126756650.setBackgroundColor(-5121);
        text_1533281126756650.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX while every other margin, border, padding and radius here
        // is 0 KPX.
        text_1533281126756650.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126756650.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126756650.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setBorderColor(-3355444);
        // Height and width both use the value 0; only the unit, MIN or MAX, differs between them.
        text_1533281126756650.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126756650.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126756650.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1011913500 = new NullVariableDataDesc();
        text_1533281126756650.setOnClickActionDesc(var_1011913500);
        // The descriptor gets its element at construction but is only attached with
        // setTextDescriptor at the end, after the text source and all text settings are in place.
        TextDescriptor text_1533281126756650_desc = new TextDescriptor(text_1533281126756650);
        text_1533281126756650_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126756650_desc.setItalic(false);
        text_1533281126756650_desc.setBold(true);
        // The text comes from a chain built inside-out. The multi-action owns one action, the
        // action owns a localize function, and the function holds a single string attribute.
        MultiActionDataDesc multiaction_5428750 = new MultiActionDataDesc(text_1533281126756650);
        // Constructed with the multi-action as its owner; it is only added to that multi-action's
        // list further down.
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5428750);
        // Built with the action as owner; nothing else in this method links the function to the
        // action.
        FunctionLocalizeTextDataDesc localize_f333a4a06d3ac25899dcb1425645cb8a = new FunctionLocalizeTextDataDesc(action_1242);
        // Key handed to the localize function, one per element. The five methods use five
        // different keys.
        StringVariableDataDesc string_f333a4a06d3ac25899dcb1425645cb8a = new StringVariableDataDesc("f333a4a0-6d3a-c258-99dc-b1425645cb8a");
        localize_f333a4a06d3ac25899dcb1425645cb8a.addAttribute(string_f333a4a06d3ac25899dcb1425645cb8a);
        // Adding the action after its function and attribute exist means the multi-action only
        // ever sees a fully built action.
        multiaction_5428750.addAction(action_1242);
        // The text is set from this wrapper around the multi-action, not from a plain string
        // value, so what gets displayed depends on running that chain.
        ActionVariableDataDesc var_act1533281126757646183565976 = new ActionVariableDataDesc(multiaction_5428750);
        text_1533281126756650_desc.setText(var_act1533281126757646183565976);
        text_1533281126756650_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126756650_desc.setTextAlign(AGTextAlignType.LEFT);
        text_1533281126756650_desc.setTextColor(-16777216);
        text_1533281126756650_desc.setMaxLines(-1);
        text_1533281126756650_desc.setMaxCharacters(-1);
        text_1533281126756650_desc.setTextDecoration(false);
        text_1533281126756650_desc.setFontProportional(false);
        text_1533281126756650_desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the element never holds a descriptor whose text source is still
        // unset.
        text_1533281126756650.setTextDescriptor(text_1533281126756650_desc);
        // Returns the same element created at the start of the method.
        return text_1533281126756650;
    }

    /**
     * Same structure as Create_a49464, but with its own id, key and background colour, and with
     * text aligned RIGHT.
     */
    public AGTextDataDesc Create_a49473(){
        AGTextDataDesc text_1533281126758651 = new AGTextDataDesc("text1533281126758651");
        text_1533281126758651.setId("text1533281126758651");
        text_1533281126758651.setAlign(AGAlignType.CENTER);
        text_1533281126758651.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012027015 = new NullVariableDataDesc();
        text_1533281126758651.setBackground(var_1012027015);
        text_1533281126758651.setBackgroundColor(-658711);
        text_1533281126758651.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126758651.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126758651.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setBorderColor(-3355444);
        text_1533281126758651.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126758651.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126758651.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012041289 = new NullVariableDataDesc();
        text_1533281126758651.setOnClickActionDesc(var_1012041289);
        TextDescriptor text_1533281126758651_desc = new TextDescriptor(text_1533281126758651);
        text_1533281126758651_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126758651_desc.setItalic(false);
        text_1533281126758651_desc.setBold(true);
        MultiActionDataDesc multiaction_5586534 = new MultiActionDataDesc(text_1533281126758651);
        // The name action_1242 recurs in every method, but each is a local of its own method. No
        // action object is shared between elements.
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5586534);
        FunctionLocalizeTextDataDesc localize_9acfe6a5dcef9d6f06f95d2b6000bd79 = new FunctionLocalizeTextDataDesc(action_1242);
        // This element's own localization key; it must not be reused by a sibling if the texts are
        // meant to differ.
        StringVariableDataDesc string_9acfe6a5dcef9d6f06f95d2b6000bd79 = new StringVariableDataDesc("9acfe6a5-dcef-9d6f-06f9-5d2b6000bd79");
        localize_9acfe6a5dcef9d6f06f95d2b6000bd79.addAttribute(string_9acfe6a5dcef9d6f06f95d2b6000bd79);
        multiaction_5586534.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126757846547801945 = new ActionVariableDataDesc(multiaction_5586534);
        text_1533281126758651_desc.setText(var_act1533281126757846547801945);
        text_1533281126758651_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126758651_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what distinguishes this element from the LEFT-aligned one built with
        // a different background colour.
        text_1533281126758651_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_1533281126758651_desc.setTextColor(-16777216);
        text_1533281126758651_desc.setMaxLines(-1);
        text_1533281126758651_desc.setMaxCharacters(-1);
        text_1533281126758651_desc.setTextDecoration(false);
        text_1533281126758651_desc.setFontProportional(false);
        text_1533281126758651_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126758651.setTextDescriptor(text_1533281126758651_desc);
        return text_1533281126758651;
    }

    /**
     * Same structure as Create_a49464, with its own id and key, a background colour used by no
     * other method, and text aligned CENTER.
     */
    public AGTextDataDesc Create_a49482(){
        AGTextDataDesc text_1533281126759652 = new AGTextDataDesc("text1533281126759652");
        text_1533281126759652.setId("text1533281126759652");
        text_1533281126759652.setAlign(AGAlignType.CENTER);
        text_1533281126759652.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012103692 = new NullVariableDataDesc();
        text_1533281126759652.setBackground(var_1012103692);
        // This background colour appears only in this method; the other four reuse two colours in
        // pairs.
        text_1533281126759652.setBackgroundColor(-1445135);
        text_1533281126759652.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126759652.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126759652.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setBorderColor(-3355444);
        text_1533281126759652.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126759652.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126759652.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012147877 = new NullVariableDataDesc();
        text_1533281126759652.setOnClickActionDesc(var_1012147877);
        TextDescriptor text_1533281126759652_desc = new TextDescriptor(text_1533281126759652);
        text_1533281126759652_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126759652_desc.setItalic(false);
        text_1533281126759652_desc.setBold(true);
        MultiActionDataDesc multiaction_5764614 = new MultiActionDataDesc(text_1533281126759652);
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5764614);
        FunctionLocalizeTextDataDesc localize_8b06af86f8576496609e5069a0dcfd24 = new FunctionLocalizeTextDataDesc(action_1242);
        StringVariableDataDesc string_8b06af86f8576496609e5069a0dcfd24 = new StringVariableDataDesc("8b06af86-f857-6496-60de-5069a0dcfd24");
        localize_8b06af86f8576496609e5069a0dcfd24.addAttribute(string_8b06af86f8576496609e5069a0dcfd24);
        multiaction_5764614.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126760093067248121 = new ActionVariableDataDesc(multiaction_5764614);
        text_1533281126759652_desc.setText(var_act1533281126760093067248121);
        text_1533281126759652_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126759652_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only CENTER-aligned text in the class.
        text_1533281126759652_desc.setTextAlign(AGTextAlignType.CENTER);
        text_1533281126759652_desc.setTextColor(-16777216);
        text_1533281126759652_desc.setMaxLines(-1);
        text_1533281126759652_desc.setMaxCharacters(-1);
        text_1533281126759652_desc.setTextDecoration(false);
        text_1533281126759652_desc.setFontProportional(false);
        text_1533281126759652_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126759652.setTextDescriptor(text_1533281126759652_desc);
        return text_1533281126759652;
    }

    /**
     * Same id pattern, structure, background colour and LEFT alignment as Create_a49464. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a49491(){
        AGTextDataDesc text_1533281126760653 = new AGTextDataDesc("text1533281126760653");
        text_1533281126760653.setId("text1533281126760653");
        text_1533281126760653.setAlign(AGAlignType.CENTER);
        text_1533281126760653.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012205563 = new NullVariableDataDesc();
        text_1533281126760653.setBackground(var_1012205563);
        // Same value as Create_a49464, keeping the first and fourth elements visually paired.
        text_1533281126760653.setBackgroundColor(-5121);
        text_1533281126760653.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126760653.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126760653.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setBorderColor(-3355444);
        text_1533281126760653.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126760653.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126760653.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012230605 = new NullVariableDataDesc();
        text_1533281126760653.setOnClickActionDesc(var_1012230605);
        TextDescriptor text_1533281126760653_desc = new TextDescriptor(text_1533281126760653);
        text_1533281126760653_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126760653_desc.setItalic(false);
        text_1533281126760653_desc.setBold(true);
        MultiActionDataDesc multiaction_5857782 = new MultiActionDataDesc(text_1533281126760653);
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5857782);
        FunctionLocalizeTextDataDesc localize_7fb2273e31a425074d28263f37ff75a3 = new FunctionLocalizeTextDataDesc(action_1242);
        // Distinct key from Create_a49464 even though the layout is identical, so the two elements
        // can show different localized text.
        StringVariableDataDesc string_7fb2273e31a425074d28263f37ff75a3 = new StringVariableDataDesc("7fb2273e-31a4-2507-4d28-263f37ff75a3");
        localize_7fb2273e31a425074d28263f37ff75a3.addAttribute(string_7fb2273e31a425074d28263f37ff75a3);
        multiaction_5857782.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126760658880117031 = new ActionVariableDataDesc(multiaction_5857782);
        text_1533281126760653_desc.setText(var_act1533281126760658880117031);
        text_1533281126760653_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126760653_desc.setTextAlign(AGTextAlignType.LEFT);
        text_1533281126760653_desc.setTextColor(-16777216);
        text_1533281126760653_desc.setMaxLines(-1);
        text_1533281126760653_desc.setMaxCharacters(-1);
        text_1533281126760653_desc.setTextDecoration(false);
        text_1533281126760653_desc.setFontProportional(false);
        text_1533281126760653_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126760653.setTextDescriptor(text_1533281126760653_desc);
        return text_1533281126760653;
    }

    /**
     * Same structure, background colour and RIGHT alignment as Create_a49473. Only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a49500(){
        AGTextDataDesc text_1533281126761654 = new AGTextDataDesc("text1533281126761654");
        text_1533281126761654.setId("text1533281126761654");
        text_1533281126761654.setAlign(AGAlignType.CENTER);
        text_1533281126761654.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var_1012282433 = new NullVariableDataDesc();
        text_1533281126761654.setBackground(var_1012282433);
        // Same value as Create_a49473, keeping the second and fifth elements visually paired.
        text_1533281126761654.setBackgroundColor(-658711);
        text_1533281126761654.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126761654.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_1533281126761654.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setBorderColor(-3355444);
        text_1533281126761654.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_1533281126761654.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_1533281126761654.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var_1012312947 = new NullVariableDataDesc();
        text_1533281126761654.setOnClickActionDesc(var_1012312947);
        TextDescriptor text_1533281126761654_desc = new TextDescriptor(text_1533281126761654);
        text_1533281126761654_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_1533281126761654_desc.setItalic(false);
        text_1533281126761654_desc.setBold(true);
        MultiActionDataDesc multiaction_5935675 = new MultiActionDataDesc(text_1533281126761654);
        ActionDataDesc action_1242 = new ActionDataDesc(multiaction_5935675);
        // Unlike the other methods, the local names here are shorter than the key string they
        // hold. The key passed to StringVariableDataDesc is what matters, not the variable name.
        FunctionLocalizeTextDataDesc localize_826b92e494d47864 = new FunctionLocalizeTextDataDesc(action_1242);
        StringVariableDataDesc string_826b92e494d47864 = new StringVariableDataDesc("826b92e4-94d4-7864-39da-666e9a46fa85");
        localize_826b92e494d47864.addAttribute(string_826b92e494d47864);
        multiaction_5935675.addAction(action_1242);
        ActionVariableDataDesc var_act1533281126761818239397824 = new ActionVariableDataDesc(multiaction_5935675);
        text_1533281126761654_desc.setText(var_act1533281126761818239397824);
        text_1533281126761654_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_1533281126761654_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches Create_a49473, the element with the same background colour.
        text_1533281126761654_desc.setTextAlign(AGTextAlignType.RIGHT);
        text_1533281126761654_desc.setTextColor(-16777216);
        text_1533281126761654_desc.setMaxLines(-1);
        text_1533281126761654_desc.setMaxCharacters(-1);
        text_1533281126761654_desc.setTextDecoration(false);
        text_1533281126761654_desc.setFontProportional(false);
        text_1533281126761654_desc.setTextVAlign(AGTextVAlignType.CENTER);
        text_1533281126761654.setTextDescriptor(text_1533281126761654_desc);
        return text_1533281126761654;
    }

	/**
	 * This builds a centered element with background -1445135. Create_a49536 builds the same
	 * element with a different id and localization key, so a style change meant for both has to be
	 * made in both.
	 */
	public AGTextDataDesc Create_a49509(){
		// The same id string goes to the constructor and to setId. Every method here keeps the two
		// equal, and no two methods use the same id.
		AGTextDataDesc centered_text_12 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126762655");
		centered_text_12.setId("text1533281126762655");
		centered_text_12.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		centered_text_12.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background receives a NullVariableDataDesc of its own. The fill value this method
		// gives is the color on the next lines.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc centered_text_12_49 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		centered_text_12.setBackground(centered_text_12_49);
		// Colors are passed as signed 32-bit ints, so a value with the top bit set is negative.
		// For example, -16777216 further down is 0xFF000000.
		centered_text_12.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down applies to a
		// zero-width border in this element.
		centered_text_12.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The left and right margins are 20 KPX each, taking 40 KPX of horizontal space in total.
		// The top and bottom margins stay at 0.
		centered_text_12.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setBorderColor(-3355444);
		// Height and width both carry the value 0, but with units MIN and MAX instead of the KPX
		// used for the fixed lengths around them.
		centered_text_12.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		centered_text_12.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		centered_text_12.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another new NullVariableDataDesc, a separate object from the one
		// passed as background.
		NullVariableDataDesc centered_text_12_50 = new NullVariableDataDesc();
		centered_text_12.setOnClickActionDesc(centered_text_12_50);
		// The TextDescriptor gets its parent element in the constructor. It is attached to that
		// element by setTextDescriptor only at the end, after every text property has been set.
		TextDescriptor centered_text_12_51 = new TextDescriptor(centered_text_12);
		// The text is 70 KPX, bold and not italic, the same in all five methods.
		centered_text_12_51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centered_text_12_51.setItalic(false);
		centered_text_12_51.setBold(true);
		// The displayed text is not a literal. A MultiActionDataDesc owned by this element holds
		// one ActionDataDesc, which holds a localize-text function whose only attribute is the key
		// string. Each object receives its parent in the constructor.
		MultiActionDataDesc centered_text_12_52 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(centered_text_12);
		ActionDataDesc centered_text_12_52_53 = new ActionDataDesc(centered_text_12_52);
		FunctionLocalizeTextDataDesc centered_text_12_52_53_54 = new FunctionLocalizeTextDataDesc(centered_text_12_52_53);
		// This key is the localize function's only input. Every method uses a different key, so
		// elements with identical styling still show different text.
		StringVariableDataDesc centered_text_12_52_53_54_55 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a4b54c38-35b1-ead4-7192-e79a8f619926");
		centered_text_12_52_53_54.addAttribute(centered_text_12_52_53_54_55);
		// The action is added to the multi-action only after its function argument is in place.
		// The ActionVariableDataDesc below wraps the whole multi-action, and that wrapper becomes
		// the text.
		centered_text_12_52.addAction(centered_text_12_52_53);
		ActionVariableDataDesc centered_text_12_56 = new ActionVariableDataDesc(centered_text_12_52);
		centered_text_12_51.setText(centered_text_12_56);
		// This inner text padding is 0 on every side. It is set on the TextDescriptor and is
		// separate from the element padding set above through setPaddingLeft and the like.
		centered_text_12_51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.setTextAlign(AGTextAlignType.CENTER);
		centered_text_12_51.setTextColor(-16777216);
		// Both limits are -1 in every method in this class.
		centered_text_12_51.setMaxLines(-1);
		centered_text_12_51.setMaxCharacters(-1);
		centered_text_12_51.setTextDecoration(false);
		centered_text_12_51.setFontProportional(false);
		// The text is vertically centered inside the element, while the element itself was given
		// VAlign TOP above.
		centered_text_12_51.setTextVAlign(AGTextVAlignType.CENTER);
		centered_text_12.setTextDescriptor(centered_text_12_51);
		return centered_text_12;
}
	/**
	 * This builds a left variant: setAlign and setTextAlign are both LEFT, with background -5121.
	 * Create_a49545 builds the same element with a different id and key.
	 */
	public AGTextDataDesc Create_a49518(){
		AGTextDataDesc left_text_12 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126762656");
		left_text_12.setId("text1533281126762656");
		left_text_12.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		left_text_12.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc left_text_12_57 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		left_text_12.setBackground(left_text_12_57);
		left_text_12.setBackgroundColor(-5121);
		left_text_12.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setBorderColor(-3355444);
		left_text_12.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		left_text_12.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		left_text_12.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc left_text_12_58 = new NullVariableDataDesc();
		left_text_12.setOnClickActionDesc(left_text_12_58);
		TextDescriptor left_text_12_59 = new TextDescriptor(left_text_12);
		left_text_12_59.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		left_text_12_59.setItalic(false);
		left_text_12_59.setBold(true);
		MultiActionDataDesc left_text_12_60 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(left_text_12);
		ActionDataDesc left_text_12_60_61 = new ActionDataDesc(left_text_12_60);
		FunctionLocalizeTextDataDesc left_text_12_60_61_62 = new FunctionLocalizeTextDataDesc(left_text_12_60_61);
		StringVariableDataDesc left_text_12_60_61_62_63 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("54217f6d-9ac0-0111-834c-c8cc2ca32e4a");
		left_text_12_60_61_62.addAttribute(left_text_12_60_61_62_63);
		left_text_12_60.addAction(left_text_12_60_61);
		ActionVariableDataDesc left_text_12_64 = new ActionVariableDataDesc(left_text_12_60);
		left_text_12_59.setText(left_text_12_64);
		left_text_12_59.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.setTextAlign(AGTextAlignType.LEFT);
		left_text_12_59.setTextColor(-16777216);
		left_text_12_59.setMaxLines(-1);
		left_text_12_59.setMaxCharacters(-1);
		left_text_12_59.setTextDecoration(false);
		left_text_12_59.setFontProportional(false);
		left_text_12_59.setTextVAlign(AGTextVAlignType.CENTER);
		left_text_12.setTextDescriptor(left_text_12_59);
		return left_text_12;
}
	/**
	 * The element is centered by setAlign, while its text is right-aligned by setTextAlign further
	 * down. Unlike the other four, this element has no twin in this class, and its background
	 * color is used nowhere else here.
	 */
	public AGTextDataDesc Create_a49527(){
		AGTextDataDesc right_text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126764657");
		right_text.setId("text1533281126764657");
		right_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		right_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc right_text_65 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		right_text.setBackground(right_text_65);
		right_text.setBackgroundColor(-658711);
		right_text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setBorderColor(-3355444);
		right_text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		right_text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		right_text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc right_text_66 = new NullVariableDataDesc();
		right_text.setOnClickActionDesc(right_text_66);
		TextDescriptor right_text_67 = new TextDescriptor(right_text);
		right_text_67.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		right_text_67.setItalic(false);
		right_text_67.setBold(true);
		MultiActionDataDesc right_text_68 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(right_text);
		ActionDataDesc right_text_68_69 = new ActionDataDesc(right_text_68);
		FunctionLocalizeTextDataDesc right_text_68_69_70 = new FunctionLocalizeTextDataDesc(right_text_68_69);
		StringVariableDataDesc right_text_68_69_70_71 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("32cea5b1-0019-10ef-27e7-cbd0352631ef");
		right_text_68_69_70.addAttribute(right_text_68_69_70_71);
		right_text_68.addAction(right_text_68_69);
		ActionVariableDataDesc right_text_72 = new ActionVariableDataDesc(right_text_68);
		right_text_67.setText(right_text_72);
		right_text_67.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		right_text_67.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		right_text_67.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		right_text_67.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only method with text alignment RIGHT. Both centered variants use CENTER and
		// both left variants use LEFT.
		right_text_67.setTextAlign(AGTextAlignType.RIGHT);
		right_text_67.setTextColor(-16777216);
		right_text_67.setMaxLines(-1);
		right_text_67.setMaxCharacters(-1);
		right_text_67.setTextDecoration(false);
		right_text_67.setFontProportional(false);
		right_text_67.setTextVAlign(AGTextVAlignType.CENTER);
		right_text.setTextDescriptor(right_text_67);
		return right_text;
}
	/**
	 * This builds the same element as Create_a49509 with its own id and localization key. Keep the
	 * two in step when changing shared styling.
	 */
	public AGTextDataDesc Create_a49536(){
		AGTextDataDesc centered_text_2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126765658");
		centered_text_2.setId("text1533281126765658");
		centered_text_2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		centered_text_2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc centered_text_2_73 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		centered_text_2.setBackground(centered_text_2_73);
		centered_text_2.setBackgroundColor(-1445135);
		centered_text_2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setBorderColor(-3355444);
		centered_text_2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		centered_text_2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		centered_text_2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centered_text_2_74 = new NullVariableDataDesc();
		centered_text_2.setOnClickActionDesc(centered_text_2_74);
		TextDescriptor centered_text_2_75 = new TextDescriptor(centered_text_2);
		centered_text_2_75.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centered_text_2_75.setItalic(false);
		centered_text_2_75.setBold(true);
		MultiActionDataDesc centered_text_2_76 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(centered_text_2);
		ActionDataDesc centered_text_2_76_77 = new ActionDataDesc(centered_text_2_76);
		FunctionLocalizeTextDataDesc centered_text_2_76_77_78 = new FunctionLocalizeTextDataDesc(centered_text_2_76_77);
		StringVariableDataDesc centered_text_2_76_77_78_79 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("761e0ab6-0fd6-3ce7-daca-1e99198dbdcc");
		centered_text_2_76_77_78.addAttribute(centered_text_2_76_77_78_79);
		centered_text_2_76.addAction(centered_text_2_76_77);
		ActionVariableDataDesc centered_text_2_80 = new ActionVariableDataDesc(centered_text_2_76);
		centered_text_2_75.setText(centered_text_2_80);
		centered_text_2_75.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.setTextAlign(AGTextAlignType.CENTER);
		centered_text_2_75.setTextColor(-16777216);
		centered_text_2_75.setMaxLines(-1);
		centered_text_2_75.setMaxCharacters(-1);
		centered_text_2_75.setTextDecoration(false);
		centered_text_2_75.setFontProportional(false);
		centered_text_2_75.setTextVAlign(AGTextVAlignType.CENTER);
		centered_text_2.setTextDescriptor(centered_text_2_75);
		return centered_text_2;
}
	/**
	 * This builds the same element as Create_a49518 with its own id and localization key. Keep the
	 * two in step when changing shared styling.
	 */
	public AGTextDataDesc Create_a49545(){
		AGTextDataDesc left_text_2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126767659");
		left_text_2.setId("text1533281126767659");
		left_text_2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		left_text_2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc left_text_2_81 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		left_text_2.setBackground(left_text_2_81);
		left_text_2.setBackgroundColor(-5121);
		left_text_2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setBorderColor(-3355444);
		left_text_2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		left_text_2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		left_text_2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc left_text_2_82 = new NullVariableDataDesc();
		left_text_2.setOnClickActionDesc(left_text_2_82);
		TextDescriptor left_text_2_83 = new TextDescriptor(left_text_2);
		left_text_2_83.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		left_text_2_83.setItalic(false);
		left_text_2_83.setBold(true);
		MultiActionDataDesc left_text_2_84 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(left_text_2);
		ActionDataDesc left_text_2_84_85 = new ActionDataDesc(left_text_2_84);
		FunctionLocalizeTextDataDesc left_text_2_84_85_86 = new FunctionLocalizeTextDataDesc(left_text_2_84_85);
		StringVariableDataDesc left_text_2_84_85_86_87 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b56ba4ed-3cfb-a030-fdcf-1d78a1d9ccb5");
		left_text_2_84_85_86.addAttribute(left_text_2_84_85_86_87);
		left_text_2_84.addAction(left_text_2_84_85);
		ActionVariableDataDesc left_text_2_88 = new ActionVariableDataDesc(left_text_2_84);
		left_text_2_83.setText(left_text_2_88);
		left_text_2_83.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.setTextAlign(AGTextAlignType.LEFT);
		left_text_2_83.setTextColor(-16777216);
		left_text_2_83.setMaxLines(-1);
		left_text_2_83.setMaxCharacters(-1);
		left_text_2_83.setTextDecoration(false);
		left_text_2_83.setFontProportional(false);
		left_text_2_83.setTextVAlign(AGTextVAlignType.CENTER);
		left_text_2.setTextDescriptor(left_text_2_83);
		return left_text_2;
}

    /**
     * Builds text component "text1533281126768660" with CENTER outer alignment, RIGHT text
     * alignment and background -658711.
     */
    public AGTextDataDesc Create_a49554() {
        // The constructor argument and setId receive the same string, so keep them equal when
        // changing either.
        AGTextDataDesc dataDescriptor0 = new AGTextDataDesc("text1533281126768660");
        dataDescriptor0.setId("text1533281126768660");
        dataDescriptor0.setAlign(AGAlignType.CENTER);
        dataDescriptor0.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to explicit NullVariableDataDesc objects instead of
        // being left unset, and each setter gets its own instance.
        NullVariableDataDesc nullData0 = new NullVariableDataDesc();
        dataDescriptor0.setBackground(nullData0);
        // The background color differs between methods. It is -658711 here and in Create_a49581,
        // -1445135 in Create_a49563 and Create_a49590, and -5121 in Create_a49572.
        dataDescriptor0.setBackgroundColor(-658711);
        // Each border side gets a new AGSizeDesc, and no size object is shared between sides or
        // between methods. Changing one instance later therefore cannot move another side.
        dataDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX and vertical margins are zero in all five methods.
        AGSizeDesc size0 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor0.getMargin().setLeft(size0);
        AGSizeDesc size1 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor0.getMargin().setRight(size1);
        AGSizeDesc size2 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.getMargin().setTop(size2);
        AGSizeDesc size3 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.getMargin().setBottom(size3);
        dataDescriptor0.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a numeric value of 0. This
        // pairing is the same in every method.
        AGSizeDesc size4 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor0.setHeight(size4);
        AGSizeDesc size5 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor0.setWidth(size5);
        AGSizeDesc size6 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingBottom(size6);
        AGSizeDesc size7 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingLeft(size7);
        AGSizeDesc size8 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingRight(size8);
        AGSizeDesc size9 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingTop(size9);
        AGSizeDesc size10 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusBottomRight(size10);
        AGSizeDesc size11 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusBottomLeft(size11);
        AGSizeDesc size12 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusTopRight(size12);
        AGSizeDesc size13 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusTopLeft(size13);
        dataDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData1 = new NullVariableDataDesc();
        dataDescriptor0.setOnClickActionDesc(nullData1);
        // The text descriptor receives its owner in the constructor but is attached with
        // setTextDescriptor only at the end, after every text field is set. The method returns
        // only after that link is made.
        TextDescriptor textDescriptor0 = new TextDescriptor(dataDescriptor0);
        // The font is 70 KPX, bold and non-italic in all five methods.
        AGSizeDesc sizeDesc0 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor0.setFontSizeDesc(sizeDesc0);
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The displayed text is not a literal. A localization function takes the key string as its
        // only attribute. Its action goes into a multi-action owned by this descriptor, and that
        // multi-action is wrapped as a variable and passed to setText. Each link receives its
        // parent in the constructor, so the chain must be created top down: multi-action, then
        // action, then function.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(dataDescriptor0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(action0);
        // The key is an opaque identifier kept verbatim, and each method uses a different one. The
        // text shown depends on this key, not on any literal in this class.
        StringVariableDataDesc stringVariable0 = new StringVariableDataDesc("238d87f8-52d9-7ed0-3a9b-8a30ada504ce");
        function0.addAttribute(stringVariable0);
        // The action is added to the multi-action only after its function has its attribute. No
        // add call attaches function0; the constructor argument is the only place this method ties
        // it to action0.
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        // These text paddings are separate from the outer setPadding calls above; both sets are
        // zero here.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences. It is RIGHT here and in
        // Create_a49581, CENTER in Create_a49563 and Create_a49590, and LEFT in Create_a49572.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        // Colors are passed as signed 32-bit ints. For example, -16777216 is 0xFF000000, and the
        // border's -3355444 is 0xFFCCCCCC, so the minus sign only means the top byte is set. All
        // five methods use these same text and border colors; only the background color varies.
        textDescriptor0.setTextColor(-16777216);
        // Both limits are -1 in every method, and this class never sets a positive cap.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor0.setTextDescriptor(textDescriptor0);
        return dataDescriptor0;
    }

    /**
     * Same as Create_a49554 except for the id, background -1445135, CENTER text alignment and its
     * own localization key.
     */
    public AGTextDataDesc Create_a49563() {
        AGTextDataDesc dataDescriptor1 = new AGTextDataDesc("text1533281126769661");
        dataDescriptor1.setId("text1533281126769661");
        dataDescriptor1.setAlign(AGAlignType.CENTER);
        dataDescriptor1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData2 = new NullVariableDataDesc();
        dataDescriptor1.setBackground(nullData2);
        dataDescriptor1.setBackgroundColor(-1445135);
        dataDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size14 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor1.getMargin().setLeft(size14);
        AGSizeDesc size15 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor1.getMargin().setRight(size15);
        AGSizeDesc size16 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.getMargin().setTop(size16);
        AGSizeDesc size17 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.getMargin().setBottom(size17);
        dataDescriptor1.setBorderColor(-3355444);
        AGSizeDesc size18 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor1.setHeight(size18);
        AGSizeDesc size19 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor1.setWidth(size19);
        AGSizeDesc size20 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingBottom(size20);
        AGSizeDesc size21 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingLeft(size21);
        AGSizeDesc size22 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingRight(size22);
        AGSizeDesc size23 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingTop(size23);
        AGSizeDesc size24 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusBottomRight(size24);
        AGSizeDesc size25 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusBottomLeft(size25);
        AGSizeDesc size26 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusTopRight(size26);
        AGSizeDesc size27 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusTopLeft(size27);
        dataDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData3 = new NullVariableDataDesc();
        dataDescriptor1.setOnClickActionDesc(nullData3);
        TextDescriptor textDescriptor1 = new TextDescriptor(dataDescriptor1);
        AGSizeDesc sizeDesc1 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1.setFontSizeDesc(sizeDesc1);
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(dataDescriptor1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("885d1ef0-df28-6161-432a-a8e2fef4664d");
        function1.addAttribute(stringVariable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(actionVariable1);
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
        dataDescriptor1.setTextDescriptor(textDescriptor1);
        return dataDescriptor1;
    }

    /**
     * Same as Create_a49554 except for the id, background -5121, LEFT text alignment and its own
     * localization key.
     */
    public AGTextDataDesc Create_a49572() {
        AGTextDataDesc dataDescriptor2 = new AGTextDataDesc("text1533281126770662");
        dataDescriptor2.setId("text1533281126770662");
        dataDescriptor2.setAlign(AGAlignType.CENTER);
        dataDescriptor2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData4 = new NullVariableDataDesc();
        dataDescriptor2.setBackground(nullData4);
        dataDescriptor2.setBackgroundColor(-5121);
        dataDescriptor2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size28 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor2.getMargin().setLeft(size28);
        AGSizeDesc size29 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor2.getMargin().setRight(size29);
        AGSizeDesc size30 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.getMargin().setTop(size30);
        AGSizeDesc size31 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.getMargin().setBottom(size31);
        dataDescriptor2.setBorderColor(-3355444);
        AGSizeDesc size32 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor2.setHeight(size32);
        AGSizeDesc size33 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor2.setWidth(size33);
        AGSizeDesc size34 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingBottom(size34);
        AGSizeDesc size35 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingLeft(size35);
        AGSizeDesc size36 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingRight(size36);
        AGSizeDesc size37 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingTop(size37);
        AGSizeDesc size38 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusBottomRight(size38);
        AGSizeDesc size39 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusBottomLeft(size39);
        AGSizeDesc size40 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusTopRight(size40);
        AGSizeDesc size41 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusTopLeft(size41);
        dataDescriptor2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData5 = new NullVariableDataDesc();
        dataDescriptor2.setOnClickActionDesc(nullData5);
        TextDescriptor textDescriptor2 = new TextDescriptor(dataDescriptor2);
        AGSizeDesc sizeDesc2 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor2.setFontSizeDesc(sizeDesc2);
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(dataDescriptor2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("a377f905-425b-8dd5-5528-b08e86f48f90");
        function2.addAttribute(stringVariable2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(actionVariable2);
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
        dataDescriptor2.setTextDescriptor(textDescriptor2);
        return dataDescriptor2;
    }

    /**
     * The only method with LEFT outer alignment. Its text is RIGHT-aligned and its background is
     * -658711, as in Create_a49554.
     */
    public AGTextDataDesc Create_a49581() {
        AGTextDataDesc dataDescriptor3 = new AGTextDataDesc("text1533281126773663");
        dataDescriptor3.setId("text1533281126773663");
        dataDescriptor3.setAlign(AGAlignType.LEFT);
        dataDescriptor3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData6 = new NullVariableDataDesc();
        dataDescriptor3.setBackground(nullData6);
        dataDescriptor3.setBackgroundColor(-658711);
        dataDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size42 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor3.getMargin().setLeft(size42);
        AGSizeDesc size43 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor3.getMargin().setRight(size43);
        AGSizeDesc size44 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.getMargin().setTop(size44);
        AGSizeDesc size45 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.getMargin().setBottom(size45);
        dataDescriptor3.setBorderColor(-3355444);
        AGSizeDesc size46 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor3.setHeight(size46);
        AGSizeDesc size47 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor3.setWidth(size47);
        AGSizeDesc size48 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingBottom(size48);
        AGSizeDesc size49 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingLeft(size49);
        AGSizeDesc size50 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingRight(size50);
        AGSizeDesc size51 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingTop(size51);
        AGSizeDesc size52 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusBottomRight(size52);
        AGSizeDesc size53 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusBottomLeft(size53);
        AGSizeDesc size54 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusTopRight(size54);
        AGSizeDesc size55 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusTopLeft(size55);
        dataDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData7 = new NullVariableDataDesc();
        dataDescriptor3.setOnClickActionDesc(nullData7);
        TextDescriptor textDescriptor3 = new TextDescriptor(dataDescriptor3);
        AGSizeDesc sizeDesc3 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor3.setFontSizeDesc(sizeDesc3);
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(dataDescriptor3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("1b15a3a4-fddc-fd4e-b148-5c901eb5f4a6");
        function3.addAttribute(stringVariable3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(actionVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor3.setTextDescriptor(textDescriptor3);
        return dataDescriptor3;
    }

    /**
     * Same settings as Create_a49563, apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a49590() {
        AGTextDataDesc dataDescriptor4 = new AGTextDataDesc("text1533281126774664");
        dataDescriptor4.setId("text1533281126774664");
        dataDescriptor4.setAlign(AGAlignType.CENTER);
        dataDescriptor4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData8 = new NullVariableDataDesc();
        dataDescriptor4.setBackground(nullData8);
        dataDescriptor4.setBackgroundColor(-1445135);
        dataDescriptor4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size56 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor4.getMargin().setLeft(size56);
        AGSizeDesc size57 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor4.getMargin().setRight(size57);
        AGSizeDesc size58 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.getMargin().setTop(size58);
        AGSizeDesc size59 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.getMargin().setBottom(size59);
        dataDescriptor4.setBorderColor(-3355444);
        AGSizeDesc size60 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor4.setHeight(size60);
        AGSizeDesc size61 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor4.setWidth(size61);
        AGSizeDesc size62 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingBottom(size62);
        AGSizeDesc size63 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingLeft(size63);
        AGSizeDesc size64 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingRight(size64);
        AGSizeDesc size65 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingTop(size65);
        AGSizeDesc size66 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusBottomRight(size66);
        AGSizeDesc size67 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusBottomLeft(size67);
        AGSizeDesc size68 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusTopRight(size68);
        AGSizeDesc size69 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusTopLeft(size69);
        dataDescriptor4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData9 = new NullVariableDataDesc();
        dataDescriptor4.setOnClickActionDesc(nullData9);
        TextDescriptor textDescriptor4 = new TextDescriptor(dataDescriptor4);
        AGSizeDesc sizeDesc4 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor4.setFontSizeDesc(sizeDesc4);
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(dataDescriptor4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("39948a2e-bbd1-6ae8-3e64-a4c32a98d8dd");
        function4.addAttribute(stringVariable4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(actionVariable4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor4.setTextDescriptor(textDescriptor4);
        return dataDescriptor4;
    }

    /**
     * Builds a text element with LEFT node alignment, LEFT text alignment and the 0xffffebff
     * background. Apart from its id and localization key it matches Create_a49626.
     */
    public AGTextDataDesc Create_a49599()
    {
        // The same id goes to the constructor and to setId, so keep the two equal when changing
        // it. Every method in this class uses a different id. Calling one method twice gives two
        // separate trees carrying the same id.
        AGTextDataDesc node = new AGTextDataDesc("text1533281126775665");
        node.setId("text1533281126775665");
        node.setAlign(AGAlignType.LEFT);
        node.setVAlign(AGVAlignType.TOP);
        
        // Background and click action each receive a fresh NullVariableDataDesc rather than null.
        // The background color below is set separately from this background value.
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xffffebff );
        // Every edge, padding and radius gets its own new AGSizeDesc, so no size object is shared
        // between edges, fields or nodes.
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Side margins are 20 KPX each, 40 KPX in total across the width, while top and bottom
        // stay 0. These values are the same in all five methods.
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        // Height and width both carry a value of 0. They differ only in their units, MIN and MAX,
        // which are the same in every method here.
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        // The click action gets a fresh NullVariableDataDesc of its own, not the instance given to
        // the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        // The descriptor is built against node here but is passed to node.setTextDescriptor only
        // as the last step before return, after its text and styling are set.
        TextDescriptor textDescriptor = new TextDescriptor(node);
        // Font settings are 70 KPX, bold and not italic, identical in all five methods. Only
        // alignment, background color, id and key vary between them.
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        // The chain is built top down: multi is created from node, action from multi, and function
        // from action. Each constructor receives the object made just before it.
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("127190f7-5c58-ec10-12e1-e3d2621eaee3");
        // localizeText gets exactly one argument here, the key string. The key differs in every
        // factory method of this class, so a copied method needs its own key as well as its own
        // id.
        function.addAttribute( stringvariabledatadesc);
        
        // action is added to multi only after its function already holds the argument. Keep that
        // order so multi never receives an action whose function is still without its key.
        multi.addAction(action);
        
        // The displayed text is not a literal string. It is the action variable wrapping multi,
        // whose single action carries the localizeText function set up above.
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        // Text alignment is set independently of the node alignment near the top. The two may
        // differ, for example LEFT node alignment with RIGHT text in Create_a49608.
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        // Both limits are -1 in every method of this class.
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        // This is the last step, so node receives the finished descriptor with text, padding,
        // alignment and limits already in place.
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * Builds a text element with LEFT node alignment, RIGHT text alignment and the 0xfff5f2e9
     * background. It shares that background color with Create_a49635.
     */
    public AGTextDataDesc Create_a49608()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126781666");
        node.setId("text1533281126781666");
        node.setAlign(AGAlignType.LEFT);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xfff5f2e9 );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("26dc6036-a4d1-e313-636d-f841f03b2777");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * This is the only method here with CENTER for both node and text alignment. Its background is
     * 0xffe9f2f1, used by no other method in this class.
     */
    public AGTextDataDesc Create_a49617()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126782667");
        node.setId("text1533281126782667");
        node.setAlign(AGAlignType.CENTER);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xffe9f2f1 );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("0085eefe-cc58-a82b-da66-2b7ac0c421ed");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * Identical to Create_a49599 except for its id and localization key, with LEFT node and text
     * alignment over the 0xffffebff background.
     */
    public AGTextDataDesc Create_a49626()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126783668");
        node.setId("text1533281126783668");
        node.setAlign(AGAlignType.LEFT);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xffffebff );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("c3029002-eea3-5c0f-7995-c791a530765e");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.LEFT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

    /**
     * Builds a text element with CENTER node alignment and RIGHT text alignment over the
     * 0xfff5f2e9 background also used by Create_a49608.
     */
    public AGTextDataDesc Create_a49635()
    {
        AGTextDataDesc node = new AGTextDataDesc("text1533281126789669");
        node.setId("text1533281126789669");
        node.setAlign(AGAlignType.CENTER);
        node.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        node.setBackground( background );
        
        node.setBackgroundColor( 0xfff5f2e9 );
        node.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX) );
        node.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBorderColor( 0xffcccccc );
        node.setHeight( new AGSizeDesc( 0, AGUnitType.MIN) );
        node.setWidth( new AGSizeDesc( 0, AGUnitType.MAX) );
        node.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        node.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        node.setOnClickActionDesc( onClickAction);
        

        TextDescriptor textDescriptor = new TextDescriptor(node);
        textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX) );
        textDescriptor.setItalic( false );
        textDescriptor.setBold( true );
        
        MultiActionDataDesc multi = new MultiActionDataDesc(node);

        // function localizeText

        ActionDataDesc action = new ActionDataDesc( multi );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        

        // ListVariableDataDesc localizeText.arguments
        
        // StringVariableDataDesc localizeText.arguments[]
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("eff77167-d278-7937-9ac0-d916817adcb0");
        function.addAttribute( stringvariabledatadesc);
        
        multi.addAction(action);
        
        ActionVariableDataDesc text = new ActionVariableDataDesc( multi );
        textDescriptor.setText( text);
        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX) );
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( 0xff000000 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign( AGTextVAlignType.CENTER );
        node.setTextDescriptor( textDescriptor);
        return node;
    }

	/**
	 * Builds a bold, 70 KPX text element with centered text. It differs from Create_a49671 only in
	 * id and localization key, and every call creates a fresh set of descriptors.
	 */
	public AGTextDataDesc Create_a49644() {
		// The same literal goes to the constructor and to setId, so change both together to keep
		// them equal. The id is fixed, so two calls return separate objects that share one id.
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126791670");
		agTextDataDesc0.setId("text1533281126791670");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		// The background gets a null-variable descriptor rather than Java null, so this field
		// always holds an object after construction.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-1445135);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is likewise a null-variable descriptor rather than Java null.
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor takes the element as its owner here, but it is attached to the
		// element only by setTextDescriptor just before the return.
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		// The text is a computed value, not a plain string: a multi-action holds one action, and
		// that action's function localizes the key given as its attribute. Each descriptor gets
		// its owner in its constructor, so the chain runs element, multi-action, action, function.
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c9524eb0-3801-efd4-60d9-4b1e92827f48");
		// The key is attached to the function before the action joins the multi-action, so the
		// action is complete when it is added. This is the only action the multi-action receives.
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		// This variable wraps the whole multi-action, so the element shows whatever that chain
		// yields, not the key string itself.
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero in every method here.
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The element's setAlign and this setTextAlign are set independently. The element stays
		// CENTER in every method while the text alignment changes between methods.
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Same layout as Create_a49644 but with its own background color and left-aligned text. It
	 * matches Create_a49680 except for id and key.
	 */
	public AGTextDataDesc Create_a49653() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126792671");
		agTextDataDesc0.setId("text1533281126792671");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-5121);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("8fbb827c-d723-fd50-42d1-2c43eb71a786");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Same layout as the others but with its own background color. It is the only element in this
	 * class whose text is aligned right.
	 */
	public AGTextDataDesc Create_a49662() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126805672");
		agTextDataDesc0.setId("text1533281126805672");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-658711);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("26173a25-40c1-47e1-c918-ab530fe71265");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Identical settings to Create_a49644 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a49671() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126806673");
		agTextDataDesc0.setId("text1533281126806673");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-1445135);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("597e3b86-bea0-5843-49ca-08721c7cb411");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

	/**
	 * Identical settings to Create_a49653 apart from the id and the localization key.
	 */
	public AGTextDataDesc Create_a49680() {
		AGTextDataDesc agTextDataDesc0 = new AGTextDataDesc("text1533281126807674");
		agTextDataDesc0.setId("text1533281126807674");
		agTextDataDesc0.setAlign(AGAlignType.CENTER);
		agTextDataDesc0.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc0.setBackground(nullVariableDataDesc1);
		agTextDataDesc0.setBackgroundColor(-5121);
		agTextDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBorderColor(-3355444);
		agTextDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		agTextDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
		agTextDataDesc0.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor3 = new TextDescriptor(agTextDataDesc0);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(agTextDataDesc0);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("64f4b00d-9305-c06a-0884-6ae0a0658a0d");
		functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc7);
		multiActionDataDesc4.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor3.setText(actionVariableDataDesc8);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc0.setTextDescriptor(textDescriptor3);
		return agTextDataDesc0;
	}

/**
 * Right-aligned text on the first of the three background colors. Create_a49716 repeats this
 * layout with a different id and key.
 */
public AGTextDataDesc Create_a49689 ()
{
// The constructor argument and setId carry the same string. Keep the two equal when renaming, and
// keep the string unique across the five methods.
AGTextDataDesc text = new AGTextDataDesc("text1533281126813675");
text.setId("text1533281126813675");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// Background and click action each get their own NullVariableDataDesc instance rather than one
// shared object.
NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
text.setBackground(nullVariableDataDesc);
// The background color cycles through three values across the five methods: -658711, -1445135,
// -5121, then -658711 and -1445135 again. Text alignment follows the same cycle: RIGHT, CENTER,
// LEFT.
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The horizontal margins are 20 KPX on each side, which takes 40 KPX of width from the element.
// Top and bottom margins are 0.
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC as a 32-bit int. It is the same in all five methods, though every border
// width is 0 KPX.
text.setBorderColor(-3355444);
// Height uses the MIN unit and width uses the MAX unit, each with the value 0. The unit type
// carries the sizing here, not the number.
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVariableDataDesc2);
TextDescriptor textDescriptor = new TextDescriptor(text);
// The font size is 70 KPX and bold in all five methods. Only alignment and the key vary in the
// text part.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The chain nests as text, then multi-action, then action, then localize function. Each
// constructor receives its parent, so build the nodes in this order.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
// This object is kept in no field and is not passed to addAction. Handing actionDataDesc to the
// constructor is its only link into the tree, so the constructor argument must stay.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// This is a lookup key given to the localize function, not the text that is displayed. Each method
// uses a different key, so copying a method without changing the key shows the same text twice.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("18484855-2f7c-b1f1-b399-50d7698ba6d8");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
// The displayed text is an ActionVariableDataDesc over the multi-action rather than a literal
// string. Its value comes from running the localize chain built above.
textDescriptor.setText(actionVariableDataDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
// -16777216 is 0xFF000000 as a 32-bit int. All five elements use this text color.
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every method rather than a positive count.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Center-aligned text on the second background color. Create_a49725 repeats this layout with a
 * different id and key.
 */
public AGTextDataDesc Create_a49698 ()
{
AGTextDataDesc text = new AGTextDataDesc("text1533281126815676");
text.setId("text1533281126815676");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
text.setBackground(nullVariableDataDesc);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVariableDataDesc2);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("72c502fa-cfc3-77ca-3021-ce0306908878");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(actionVariableDataDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Left-aligned text on the only background color used once, -5121. This is the only left-aligned
 * element.
 */
public AGTextDataDesc Create_a49707 ()
{
AGTextDataDesc text = new AGTextDataDesc("text1533281126816677");
text.setId("text1533281126816677");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
text.setBackground(nullVariableDataDesc);
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVariableDataDesc2);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6403317f-0efc-f6b1-e87a-354cc16ff191");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(actionVariableDataDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Identical to Create_a49689 except for the id and the localization key.
 */
public AGTextDataDesc Create_a49716 ()
{
AGTextDataDesc text = new AGTextDataDesc("text1533281126822678");
text.setId("text1533281126822678");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
text.setBackground(nullVariableDataDesc);
text.setBackgroundColor(-658711);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVariableDataDesc2);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("304dc589-80a2-2282-5a2e-28de72c2ef68");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(actionVariableDataDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

/**
 * Identical to Create_a49698 except for the id and the localization key.
 */
public AGTextDataDesc Create_a49725 ()
{
AGTextDataDesc text = new AGTextDataDesc("text1533281126822679");
text.setId("text1533281126822679");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
text.setBackground(nullVariableDataDesc);
text.setBackgroundColor(-1445135);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);
text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
text.setOnClickActionDesc(nullVariableDataDesc2);
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("69059c50-d807-2b58-db39-dfcc4facddb0");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
textDescriptor.setText(actionVariableDataDesc);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
return text;
}

	/**
	 * Returns a new AGTextDataDesc on every call, so two callers never share one descriptor
	 * object. This element has left-aligned text on a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a49734(){
		// The same id string goes to the constructor and to setId; keep the two equal when
		// renaming. Each method in this class uses its own id.
		AGTextDataDesc data = new AGTextDataDesc("text1533281126831680");
		data.setId("text1533281126831680");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// A separate NullVariableDataDesc is created for the background and another for the click
		// action, so no instance is shared between fields or between elements.
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with value 0; every other size set
		// in this method is in KPX.
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		// TextDescriptor receives data here, but data only holds the descriptor after
		// setTextDescriptor at the end, once every text setting below has been applied.
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is built as a chain. multiAction belongs to data, action to
		// multiAction, and localizeFunction to action, each through its constructor argument. The
		// key string then becomes the function's only attribute.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No later call in this method passes localizeFunction to action or multiAction; the
		// constructor argument is its only link to the chain.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// The key is an opaque string belonging to this element alone; copy it unchanged if the
		// element is moved or duplicated.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("23d65cd5-73ac-08bf-4157-b1fb1cf3eb61");
		localizeFunction.addAttribute(localizeKey);
		// action is registered with multiAction only after its function has received the key, so
		// it is complete when added. It is the only action in multiAction.
		multiAction.addAction(action);
		// setText receives a variable that wraps multiAction, not a string literal, so the
		// element's text is tied to the localization chain above.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 equals 0xff000000 in two's complement, the same hex form used for the
		// background and border colors; all five elements use this value.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means data has no text descriptor until all of the text
		// settings above are in place.
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Same layout as Create_a49734, except that the text is right-aligned on a 0xfff5f2e9
	 * background, and it has its own id and localization key.
	 */
	public AGTextDataDesc Create_a49743(){
		// As in the other methods, the constructor and setId take the same id string.
		AGTextDataDesc data = new AGTextDataDesc("text1533281126833681");
		data.setId("text1533281126833681");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c8b39785-8c69-dc00-0d75-f4713679e09d");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Same layout as Create_a49734, except that the text is centered on a 0xffe9f2f1 background.
	 * This is the only element of the five with centered text.
	 */
	public AGTextDataDesc Create_a49752(){
		AGTextDataDesc data = new AGTextDataDesc("text1533281126839682");
		data.setId("text1533281126839682");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xffe9f2f1);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("cdd01d6c-4611-dfea-e9fa-5d5762f82578");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Differs from Create_a49734 only in id and localization key. Background color and left
	 * alignment are the same, so a style change made to one of them should also be made to the
	 * other.
	 */
	public AGTextDataDesc Create_a49761(){
		AGTextDataDesc data = new AGTextDataDesc("text1533281126840683");
		data.setId("text1533281126840683");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xffffebff);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("39743429-efc1-aadc-34e4-e36418a46a9e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);

		return data;

	}

	/**
	 * Differs from Create_a49743 only in id and localization key. Background color and right
	 * alignment are the same, so a style change made to one of them should also be made to the
	 * other.
	 */
	public AGTextDataDesc Create_a49770(){
		AGTextDataDesc data = new AGTextDataDesc("text1533281126847684");
		data.setId("text1533281126847684");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(0xfff5f2e9);
		data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBorderColor(0xffcccccc);
		data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(data);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(data);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is used by this element alone; the chain around it matches Create_a49734.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e4152420-91ef-27ba-ca82-802b89a4338d");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(textDescriptor);

		return data;

	}

    /**
     * Centered text on background -1445135. Create_a49806 is built identically apart from id and
     * localize key.
     */
    public AGTextDataDesc Create_a49779() {
        // The constructor argument and setId carry the same id, so change both together. Every
        // creator here uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text1533281126849685");
        text.setId("text1533281126849685");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc instance is set rather than Java null. Like onClick
        // below, the background is therefore never null when this method returns.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed 32-bit ints. -1445135 is 0xFFE9F2F1 in hex, and the leading 0xFF byte
        // is what makes the int negative. Writing the hex literal 0xFFE9F2F1 yields the same
        // value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // Only the horizontal margins are non-zero. That is 20 KPX on each side, 40 KPX in total,
        // and it is the only spacing around the box, since padding, borders and radii are all 0.
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, while every other size in
        // this method is given in KPX.
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives text as its owner at construction, before any of its own fields
        // are set.
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        // All five creators share this font setup: 70 KPX, bold and not italic.
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        // The shown text is not a literal but the result of an action chain. This
        // MultiActionDataDesc holds one ActionDataDesc, which hosts a localize function whose only
        // attribute is the key string below. Each constructor takes its parent, so the chain has
        // to be built top-down in this order.
        MultiActionDataDesc multiactions_Text_51dc10d9_30_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_51dc10d9_30_Text = new ActionDataDesc(multiactions_Text_51dc10d9_30_Text);
        // No later call here adds this function object anywhere. Its only link to the chain is the
        // ActionDataDesc passed to its constructor, so keep that argument when editing.
        FunctionLocalizeTextDataDesc FunctionLocalizeText_51dc10d9_30_Text = new FunctionLocalizeTextDataDesc(function_Text_51dc10d9_30_Text);
        // This string is the key given to the localize function, not the text itself. Each creator
        // in this class passes a different key, and it must be copied character for character.
        StringVariableDataDesc Text_51dc10d9_30_Text = new StringVariableDataDesc("51dc10d9-3830-0e85-81fc-be05b2397c97");
        FunctionLocalizeText_51dc10d9_30_Text.addAttribute(Text_51dc10d9_30_Text);
        // The action is added to the multi-action only after its function and attribute exist, so
        // the chain is complete when it is registered.
        multiactions_Text_51dc10d9_30_Text.addAction(function_Text_51dc10d9_30_Text);
        // This wraps the same MultiActionDataDesc, which makes the localized result the value of
        // the text. The key string is reached only through the chain.
        ActionVariableDataDesc text_Text_51dc10d9_30_Text = new ActionVariableDataDesc(multiactions_Text_51dc10d9_30_Text);
        text_textDescriptor.setText(text_Text_51dc10d9_30_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five creators use this same text colour.
        text_textDescriptor.setTextColor(-16777216);
        // Both this limit and the character limit below are -1 rather than a positive count, and
        // all five creators use that value.
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with text as its owner, but this is the only call that attaches
        // it. It comes last, after every font, text and padding field has been set.
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on background -5121, which is 0xFFFFEBFF in hex. Create_a49815 is built
     * identically apart from id and localize key.
     */
    public AGTextDataDesc Create_a49788() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126849686");
        text.setId("text1533281126849686");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_6716d65a_ba_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_6716d65a_ba_Text = new ActionDataDesc(multiactions_Text_6716d65a_ba_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_6716d65a_ba_Text = new FunctionLocalizeTextDataDesc(function_Text_6716d65a_ba_Text);
        StringVariableDataDesc Text_6716d65a_ba_Text = new StringVariableDataDesc("6716d65a-ba14-24d7-0cf6-8aaf44f44f0f");
        FunctionLocalizeText_6716d65a_ba_Text.addAttribute(Text_6716d65a_ba_Text);
        multiactions_Text_6716d65a_ba_Text.addAction(function_Text_6716d65a_ba_Text);
        ActionVariableDataDesc text_Text_6716d65a_ba_Text = new ActionVariableDataDesc(multiactions_Text_6716d65a_ba_Text);
        text_textDescriptor.setText(text_Text_6716d65a_ba_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on background -658711, which is 0xFFF5F2E9 in hex. This is the only
     * creator here that uses RIGHT alignment.
     */
    public AGTextDataDesc Create_a49797() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126855687");
        text.setId("text1533281126855687");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_07a2e963_24_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_07a2e963_24_Text = new ActionDataDesc(multiactions_Text_07a2e963_24_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_07a2e963_24_Text = new FunctionLocalizeTextDataDesc(function_Text_07a2e963_24_Text);
        StringVariableDataDesc Text_07a2e963_24_Text = new StringVariableDataDesc("07a2e963-2475-4a62-593b-363a128e764b");
        FunctionLocalizeText_07a2e963_24_Text.addAttribute(Text_07a2e963_24_Text);
        multiactions_Text_07a2e963_24_Text.addAction(function_Text_07a2e963_24_Text);
        ActionVariableDataDesc text_Text_07a2e963_24_Text = new ActionVariableDataDesc(multiactions_Text_07a2e963_24_Text);
        text_textDescriptor.setText(text_Text_07a2e963_24_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a49779 apart from id and localize key.
     */
    public AGTextDataDesc Create_a49806() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126857688");
        text.setId("text1533281126857688");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_0f757d8b_a3_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_0f757d8b_a3_Text = new ActionDataDesc(multiactions_Text_0f757d8b_a3_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_0f757d8b_a3_Text = new FunctionLocalizeTextDataDesc(function_Text_0f757d8b_a3_Text);
        StringVariableDataDesc Text_0f757d8b_a3_Text = new StringVariableDataDesc("0f757d8b-a35d-0af8-c218-e5a15dbe93d7");
        FunctionLocalizeText_0f757d8b_a3_Text.addAttribute(Text_0f757d8b_a3_Text);
        multiactions_Text_0f757d8b_a3_Text.addAction(function_Text_0f757d8b_a3_Text);
        ActionVariableDataDesc text_Text_0f757d8b_a3_Text = new ActionVariableDataDesc(multiactions_Text_0f757d8b_a3_Text);
        text_textDescriptor.setText(text_Text_0f757d8b_a3_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a49788 apart from id and localize key.
     */
    public AGTextDataDesc Create_a49815() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126858689");
        text.setId("text1533281126858689");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_d929ae18_71_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_d929ae18_71_Text = new ActionDataDesc(multiactions_Text_d929ae18_71_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_d929ae18_71_Text = new FunctionLocalizeTextDataDesc(function_Text_d929ae18_71_Text);
        StringVariableDataDesc Text_d929ae18_71_Text = new StringVariableDataDesc("d929ae18-716c-55c3-3878-05fac88433c6");
        FunctionLocalizeText_d929ae18_71_Text.addAttribute(Text_d929ae18_71_Text);
        multiactions_Text_d929ae18_71_Text.addAction(function_Text_d929ae18_71_Text);
        ActionVariableDataDesc text_Text_d929ae18_71_Text = new ActionVariableDataDesc(multiactions_Text_d929ae18_71_Text);
        text_textDescriptor.setText(text_Text_d929ae18_71_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Returns a new, fully wired text element on every call. Nothing is cached, so two calls give
     * two separate trees with the same id. Same background color and text alignment as
     * Create_a49851.
     */
    public AGTextDataDesc Create_a49824() {
        // The id is given twice, to the constructor and to setId. Keep both strings identical when
        // renaming.
        AGTextDataDesc text = new AGTextDataDesc("text1533281126866690");
        text.setId("text1533281126866690");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for each property rather than one shared instance,
        // here and for the click action below.
        NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
        text.setBackground(variableDataDesc);
        // Background color as a plain int. The first and fourth methods use one value, the second
        // and fifth another, and the third its own.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, with top and bottom at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both carry 0 as the amount, with MIN and MAX as the unit type.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This zeroes the element's own padding. The text descriptor has a second padding set
        // further down.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);
        // The descriptor is built with text as its owner but attached to it only at the end, after
        // every setting below is in place.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text content is a chain built parent-first. The multi-action is owned by text, the
        // action by the multi-action and the localize function by the action. Each constructor
        // takes the node above it, so a parent must exist before its child.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // After addAttribute, functionLocalizeText is not used again in this method. The action
        // passed to its constructor is its only link to the rest of the tree here.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        // This single string attribute is the value the localize function is given. Each method
        // passes a different one.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("34472d56-8cdf-d407-45b7-392b267aca2f");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has the attribute.
        multiAction.addAction(action);
        // The text is set as a variable wrapping the whole multi-action rather than as a fixed
        // string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        // This is the text descriptor's padding, separate from the element padding set above. Both
        // are 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only descriptor setting that differs between the methods; it is
        // RIGHT here.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Same text color in all five methods.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER while the element's own setVAlign is TOP. The two are
        // separate settings.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means text is returned with its content already wired.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a49824 but with CENTER text alignment. Shares its background color and
     * alignment with Create_a49860.
     */
    public AGTextDataDesc Create_a49833() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126872691");
        text.setId("text1533281126872691");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc3);
        // Background color shared with Create_a49860 only.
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
        NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc4);
        TextDescriptor textDescriptor2 = new TextDescriptor(text);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("6ff33a65-aaec-02a1-aa0d-295ed5a951c2");
        functionLocalizeText2.addAttribute(stringVariableDataDesc2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here. Every other descriptor setting matches the first method.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor2);
        return text;
    }

    /**
     * Same layout with LEFT text alignment and a background color that no other method in this
     * class uses.
     */
    public AGTextDataDesc Create_a49842() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126873692");
        text.setId("text1533281126873692");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc5);
        // Background color used only by this method.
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
        NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc6);
        TextDescriptor textDescriptor3 = new TextDescriptor(text);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("832ec003-d3c6-b839-8947-7c81a5e933cc");
        functionLocalizeText3.addAttribute(stringVariableDataDesc3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this method.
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
     * Repeats Create_a49824 in everything but the id and the localize string.
     */
    public AGTextDataDesc Create_a49851() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126874693");
        text.setId("text1533281126874693");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc7);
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
        NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc8);
        TextDescriptor textDescriptor4 = new TextDescriptor(text);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("53340dc1-8c63-bf2e-6e9d-52085f32d055");
        functionLocalizeText4.addAttribute(stringVariableDataDesc4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, as in Create_a49824.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor4);
        return text;
    }

    /**
     * Repeats Create_a49833 in everything but the id and the localize string.
     */
    public AGTextDataDesc Create_a49860() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126880694");
        text.setId("text1533281126880694");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc9);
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
        NullVariableDataDesc variableDataDesc10 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc10);
        TextDescriptor textDescriptor5 = new TextDescriptor(text);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("f2598285-467f-e2f7-22e4-64f5c97096a3");
        functionLocalizeText5.addAttribute(stringVariableDataDesc5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, as in Create_a49833.
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor5);
        return text;
    }

    /**
     * Builds one bold, 70-KPX localized text with 20-KPX side margins. The five Create methods are
     * identical except for the id, background color, localize key and text alignment. Colors run
     * -5121, -658711, -1445135 and then repeat. Alignment runs LEFT, RIGHT, CENTER and then
     * repeats.
     */
    public AGTextDataDesc Create_a49869() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126881695");
        // The id repeats the constructor argument, and every method keeps the two equal.
        rdd.setId("text1533281126881695");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        // No background variable is given, so the box relies on the background color set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-5121);
        // Border widths are zero on all four sides, so the border color set below goes with
        // zero-width borders.
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0.
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, and the numeric part is 0 in both.
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The text has no click action. A NullVariableDataDesc is passed instead of leaving the
        // action unset.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with its owning data descriptor. It is attached back to
        // that descriptor only at the end, through setTextDescriptor, after all text properties
        // are set.
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. It is a chain of multi-action, action and localize function,
        // and each is constructed with its parent. The text variable at the end wraps the
        // multi-action. The chain is built top-down so that each parent exists before its child is
        // created.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key selects the localized string. It is the only thing that sets the content of
        // each text apart, so every method carries its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("6cae8063-1632-fff6-1884-fce5835534ef");
        localizeFunction.addAttribute(localizeKey);
        // The action got multiAction as its parent in the constructor. This call is what adds it
        // to the multi-action's list of actions. The localize key is attached to the function
        // before this point.
        multiAction.addAction(action);
        // This is built after the action is added, so the variable wraps a multi-action that
        // already holds its action. setText then hands the variable to the text descriptor.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the data descriptor's
        // padding set above. Both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. Every color int in this file has
        // the top byte set, which is why all of them are negative.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every text of this screen, so no positive cap on lines or
        // characters is given.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Same layout as Create_a49869, but with background -658711, its own key and RIGHT alignment.
     */
    public AGTextDataDesc Create_a49878() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126882696");
        rdd.setId("text1533281126882696");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-658711);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("244f9fd7-baa5-a578-0e13-b65168eeb398");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Same layout as Create_a49869, but with background -1445135, its own key and CENTER
     * alignment.
     */
    public AGTextDataDesc Create_a49887() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126888697");
        rdd.setId("text1533281126888697");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-1445135);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("463e8a6d-fd9d-0e66-bfa2-67522a8f6605");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Repeats the -5121 background and LEFT alignment of Create_a49869, with a different id and
     * key.
     */
    public AGTextDataDesc Create_a49896() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126889698");
        rdd.setId("text1533281126889698");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-5121);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9410d351-68ff-0c77-aa41-b17d1356fed4");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Repeats the -658711 background and RIGHT alignment of Create_a49878, with a different id and
     * key.
     */
    public AGTextDataDesc Create_a49905() {
        AGTextDataDesc rdd = new AGTextDataDesc("text1533281126897699");
        rdd.setId("text1533281126897699");
        rdd.setAlign(AGAlignType.CENTER);
        rdd.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        rdd.setBackground(background);
        rdd.setBackgroundColor(-658711);
        rdd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rdd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBorderColor(-3355444);
        rdd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rdd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rdd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rdd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        rdd.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(rdd);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(rdd);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("b3cf7297-eb83-8393-6612-c2c0f8556c81");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rdd.setTextDescriptor(textDescriptor);
        return rdd;
    }

    /**
     * Builds element text1533281126902700 with centered text. Apart from the id and key, it is
     * identical to Create_a49941.
     */
    public AGTextDataDesc Create_a49914()
    {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGTextDataDesc text1533281126902700 = new AGTextDataDesc("text1533281126902700");
        text1533281126902700.setId("text1533281126902700");
        text1533281126902700.setAlign(AGAlignType.CENTER);
        text1533281126902700.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object, not Java null, is set as the background, so
        // setBackground always receives an object.
        NullVariableDataDesc background233375349146604 = new NullVariableDataDesc();
        text1533281126902700.setBackground(background233375349146604);
        // Background color is one of the two style values that vary. Create_a49914 and
        // Create_a49941 share this value, Create_a49923 and Create_a49950 share another, and
        // Create_a49932 has its own. Every color literal in this file is a negative int.
        text1533281126902700.setBackgroundColor(-1445135);
        text1533281126902700.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0 KPX.
        text1533281126902700.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126902700.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126902700.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        text1533281126902700.setBorderColor(-3355444);
        // Height and width both pass the number 0. Unlike the KPX sizes elsewhere, they differ
        // only by unit type, MIN for height and MAX for width.
        text1533281126902700.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126902700.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126902700.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the on-click action is a NullVariableDataDesc object rather than
        // null.
        NullVariableDataDesc onClick1533281132441731 = new NullVariableDataDesc();
        text1533281126902700.setOnClickActionDesc(onClick1533281132441731);
        // The descriptor gets its owner here and is attached to that owner only at the end,
        // through setTextDescriptor. Both links are made, and every text setting is applied before
        // the attach.
        TextDescriptor text1533281126902700TextDescriptor = new TextDescriptor(text1533281126902700);
        // Font size 70 KPX, bold and not italic, is identical in all five methods.
        text1533281126902700TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126902700TextDescriptor.setItalic(false);
        text1533281126902700TextDescriptor.setBold(true);
        // The text is built as a chain. The multi-action holds one ActionDataDesc. That action
        // carries a FunctionLocalizeTextDataDesc, whose only attribute is the key string. The
        // ActionVariableDataDesc below wraps the multi-action and becomes the text. Each
        // constructor receives its parent in the chain.
        MultiActionDataDesc $localizedText1533281126902700 = new MultiActionDataDesc(text1533281126902700);
        ActionDataDesc localizedText4731335412192 = new ActionDataDesc($localizedText1533281126902700);
        // This function object is never passed to a setter or to addAction. In this method it is
        // tied to the tree only through the ActionDataDesc given to its constructor, so that
        // constructor argument cannot be dropped.
        FunctionLocalizeTextDataDesc localizedText1061333716113 = new FunctionLocalizeTextDataDesc(localizedText4731335412192);
        // Each method passes a different key string here. It is the only attribute added to the
        // localize function.
        StringVariableDataDesc localizedText4897_3166332 = new StringVariableDataDesc("4aa0512b-7df7-465f-bc65-201854b9a102");
        localizedText1061333716113.addAttribute(localizedText4897_3166332);
        // The key attribute is added to the function before the action joins the multi-action, so
        // the action is already complete when it is added.
        $localizedText1533281126902700.addAction(localizedText4731335412192);
        // setText receives this wrapper around the multi-action, not the key string. The key
        // therefore never reaches the text descriptor directly.
        ActionVariableDataDesc localizedText1871537025242 = new ActionVariableDataDesc($localizedText1533281126902700);
        text1533281126902700TextDescriptor.setText(localizedText1871537025242);
        text1533281126902700TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the other varying value. It is CENTER in Create_a49914 and
        // Create_a49941, LEFT in Create_a49923 and Create_a49950, and RIGHT in Create_a49932.
        text1533281126902700TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533281126902700TextDescriptor.setTextColor(-16777216);
        // Both maximums are -1 here and in every other method.
        text1533281126902700TextDescriptor.setMaxLines(-1);
        text1533281126902700TextDescriptor.setMaxCharacters(-1);
        text1533281126902700TextDescriptor.setTextDecoration(false);
        text1533281126902700TextDescriptor.setFontProportional(false);
        text1533281126902700TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126902700.setTextDescriptor(text1533281126902700TextDescriptor);
        return text1533281126902700;
    }

    /**
     * Builds element text1533281126904701 with left-aligned text. Apart from the id and key, it is
     * identical to Create_a49950.
     */
    public AGTextDataDesc Create_a49923()
    {
        AGTextDataDesc text1533281126904701 = new AGTextDataDesc("text1533281126904701");
        text1533281126904701.setId("text1533281126904701");
        text1533281126904701.setAlign(AGAlignType.CENTER);
        text1533281126904701.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_4879613443456 = new NullVariableDataDesc();
        text1533281126904701.setBackground(background_4879613443456);
        text1533281126904701.setBackgroundColor(-5121);
        text1533281126904701.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126904701.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126904701.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setBorderColor(-3355444);
        text1533281126904701.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126904701.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126904701.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281135082748 = new NullVariableDataDesc();
        text1533281126904701.setOnClickActionDesc(onClick1533281135082748);
        TextDescriptor text1533281126904701TextDescriptor = new TextDescriptor(text1533281126904701);
        text1533281126904701TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126904701TextDescriptor.setItalic(false);
        text1533281126904701TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126904701 = new MultiActionDataDesc(text1533281126904701);
        ActionDataDesc localizedText8054700196147 = new ActionDataDesc($localizedText1533281126904701);
        FunctionLocalizeTextDataDesc localizedText2714678856583 = new FunctionLocalizeTextDataDesc(localizedText8054700196147);
        StringVariableDataDesc localizedText7481_2629188 = new StringVariableDataDesc("bce30718-057f-67b1-a988-215a71301ece");
        localizedText2714678856583.addAttribute(localizedText7481_2629188);
        $localizedText1533281126904701.addAction(localizedText8054700196147);
        ActionVariableDataDesc localizedText3687533361414 = new ActionVariableDataDesc($localizedText1533281126904701);
        text1533281126904701TextDescriptor.setText(localizedText3687533361414);
        text1533281126904701TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533281126904701TextDescriptor.setTextColor(-16777216);
        text1533281126904701TextDescriptor.setMaxLines(-1);
        text1533281126904701TextDescriptor.setMaxCharacters(-1);
        text1533281126904701TextDescriptor.setTextDecoration(false);
        text1533281126904701TextDescriptor.setFontProportional(false);
        text1533281126904701TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126904701.setTextDescriptor(text1533281126904701TextDescriptor);
        return text1533281126904701;
    }

    /**
     * Builds element text1533281126905702, the only element here with right-aligned text and its
     * own background color.
     */
    public AGTextDataDesc Create_a49932()
    {
        AGTextDataDesc text1533281126905702 = new AGTextDataDesc("text1533281126905702");
        text1533281126905702.setId("text1533281126905702");
        text1533281126905702.setAlign(AGAlignType.CENTER);
        text1533281126905702.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_205371394501244 = new NullVariableDataDesc();
        text1533281126905702.setBackground(background_205371394501244);
        text1533281126905702.setBackgroundColor(-658711);
        text1533281126905702.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126905702.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126905702.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setBorderColor(-3355444);
        text1533281126905702.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126905702.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126905702.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281139159783 = new NullVariableDataDesc();
        text1533281126905702.setOnClickActionDesc(onClick1533281139159783);
        TextDescriptor text1533281126905702TextDescriptor = new TextDescriptor(text1533281126905702);
        text1533281126905702TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126905702TextDescriptor.setItalic(false);
        text1533281126905702TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126905702 = new MultiActionDataDesc(text1533281126905702);
        ActionDataDesc localizedText2061463363804 = new ActionDataDesc($localizedText1533281126905702);
        FunctionLocalizeTextDataDesc localizedText7160481307483 = new FunctionLocalizeTextDataDesc(localizedText2061463363804);
        StringVariableDataDesc localizedText215_6912678 = new StringVariableDataDesc("028f6364-bde8-80a5-f17e-61ea06d44073");
        localizedText7160481307483.addAttribute(localizedText215_6912678);
        $localizedText1533281126905702.addAction(localizedText2061463363804);
        ActionVariableDataDesc localizedText0806813205450 = new ActionVariableDataDesc($localizedText1533281126905702);
        text1533281126905702TextDescriptor.setText(localizedText0806813205450);
        text1533281126905702TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1533281126905702TextDescriptor.setTextColor(-16777216);
        text1533281126905702TextDescriptor.setMaxLines(-1);
        text1533281126905702TextDescriptor.setMaxCharacters(-1);
        text1533281126905702TextDescriptor.setTextDecoration(false);
        text1533281126905702TextDescriptor.setFontProportional(false);
        text1533281126905702TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126905702.setTextDescriptor(text1533281126905702TextDescriptor);
        return text1533281126905702;
    }

    /**
     * Builds element text1533281126911703 with centered text. Apart from the id and key, it is
     * identical to Create_a49914.
     */
    public AGTextDataDesc Create_a49941()
    {
        AGTextDataDesc text1533281126911703 = new AGTextDataDesc("text1533281126911703");
        text1533281126911703.setId("text1533281126911703");
        text1533281126911703.setAlign(AGAlignType.CENTER);
        text1533281126911703.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1731251019726777 = new NullVariableDataDesc();
        text1533281126911703.setBackground(background1731251019726777);
        text1533281126911703.setBackgroundColor(-1445135);
        text1533281126911703.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126911703.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126911703.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setBorderColor(-3355444);
        text1533281126911703.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126911703.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126911703.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281148416798 = new NullVariableDataDesc();
        text1533281126911703.setOnClickActionDesc(onClick1533281148416798);
        TextDescriptor text1533281126911703TextDescriptor = new TextDescriptor(text1533281126911703);
        text1533281126911703TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126911703TextDescriptor.setItalic(false);
        text1533281126911703TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126911703 = new MultiActionDataDesc(text1533281126911703);
        ActionDataDesc localizedText4728405595291 = new ActionDataDesc($localizedText1533281126911703);
        FunctionLocalizeTextDataDesc localizedText5593681856531 = new FunctionLocalizeTextDataDesc(localizedText4728405595291);
        StringVariableDataDesc localizedText6444_8903670 = new StringVariableDataDesc("361f45c7-5263-c950-98b8-aa7bf3e85476");
        localizedText5593681856531.addAttribute(localizedText6444_8903670);
        $localizedText1533281126911703.addAction(localizedText4728405595291);
        ActionVariableDataDesc localizedText5160509827508 = new ActionVariableDataDesc($localizedText1533281126911703);
        text1533281126911703TextDescriptor.setText(localizedText5160509827508);
        text1533281126911703TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533281126911703TextDescriptor.setTextColor(-16777216);
        text1533281126911703TextDescriptor.setMaxLines(-1);
        text1533281126911703TextDescriptor.setMaxCharacters(-1);
        text1533281126911703TextDescriptor.setTextDecoration(false);
        text1533281126911703TextDescriptor.setFontProportional(false);
        text1533281126911703TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126911703.setTextDescriptor(text1533281126911703TextDescriptor);
        return text1533281126911703;
    }

    /**
     * Builds element text1533281126912704 with left-aligned text. Apart from the id and key, it is
     * identical to Create_a49923.
     */
    public AGTextDataDesc Create_a49950()
    {
        AGTextDataDesc text1533281126912704 = new AGTextDataDesc("text1533281126912704");
        text1533281126912704.setId("text1533281126912704");
        text1533281126912704.setAlign(AGAlignType.CENTER);
        text1533281126912704.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_385580716039017 = new NullVariableDataDesc();
        text1533281126912704.setBackground(background_385580716039017);
        text1533281126912704.setBackgroundColor(-5121);
        text1533281126912704.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126912704.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126912704.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setBorderColor(-3355444);
        text1533281126912704.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126912704.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126912704.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281145601755 = new NullVariableDataDesc();
        text1533281126912704.setOnClickActionDesc(onClick1533281145601755);
        TextDescriptor text1533281126912704TextDescriptor = new TextDescriptor(text1533281126912704);
        text1533281126912704TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126912704TextDescriptor.setItalic(false);
        text1533281126912704TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126912704 = new MultiActionDataDesc(text1533281126912704);
        ActionDataDesc localizedText2649302338563 = new ActionDataDesc($localizedText1533281126912704);
        FunctionLocalizeTextDataDesc localizedText4324283909391 = new FunctionLocalizeTextDataDesc(localizedText2649302338563);
        StringVariableDataDesc localizedText4271_6567683 = new StringVariableDataDesc("42d540e1-fb42-ed9b-e8e1-339c06c707d6");
        localizedText4324283909391.addAttribute(localizedText4271_6567683);
        $localizedText1533281126912704.addAction(localizedText2649302338563);
        ActionVariableDataDesc localizedText6525481268253 = new ActionVariableDataDesc($localizedText1533281126912704);
        text1533281126912704TextDescriptor.setText(localizedText6525481268253);
        text1533281126912704TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533281126912704TextDescriptor.setTextColor(-16777216);
        text1533281126912704TextDescriptor.setMaxLines(-1);
        text1533281126912704TextDescriptor.setMaxCharacters(-1);
        text1533281126912704TextDescriptor.setTextDecoration(false);
        text1533281126912704TextDescriptor.setFontProportional(false);
        text1533281126912704TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126912704.setTextDescriptor(text1533281126912704TextDescriptor);
        return text1533281126912704;
    }

  /**
   * Returns a bold 70-unit text control, centered both ways, filling the space in both dimensions
   * and whose text comes from a localize function.
   */
  public AGTextDataDesc Create_a50002()
  {
    // The constructor and setId receive the same string. Editing one without the other leaves the
    // descriptor with two different identifiers.
    AGTextDataDesc control = new AGTextDataDesc("text1533281126937711");
    control.setId("text1533281126937711");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    // A new NullVariableDataDesc is made for each control and each property. Background and
    // onClick never share an instance, even within one control.
    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // Colors are signed 32-bit ints with the top byte set, hence negative. For example, -1445135
    // is 0xFFE9F2F1.
    control.setBackgroundColor(-1445135);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. With every border side at 0 it has no visible width here.
    control.setBorderColor(-3355444);
    // Height and width both use MAX with a value of 0. The later text controls switch height to
    // MIN, so only this pair differs in height mode.
    control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    // The descriptor is tied to control at construction but only attached by setTextDescriptor at
    // the end. Everything set on it in between is already in place when it is attached.
    TextDescriptor textDescriptor = new TextDescriptor(control);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text is built as a chain in which each object gets its parent through its constructor:
    // MultiActionDataDesc (owned by control) holds ActionDataDesc, which holds the localize
    // function. The function must be created with actionDataDesc1 and then added by addAction, so
    // both directions of the link exist.
    MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    // The quoted value is a lookup key, not display text. FunctionLocalizeTextDataDesc receives it
    // as its one attribute, and the label shows whatever that function resolves it to. Changing
    // the key changes which text appears, while the literal itself never reaches the screen.
    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("7c4c3bcf-3a95-f44f-f963-909de221f440");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    actionDataDesc.addAction(actionDataDesc1);
    // The label text is this wrapper around the whole multi-action, not a StringVariableDataDesc.
    // Passing the key string straight to setText would show the key instead of the localized
    // result.
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16642005 is 0xFF02102B. The same value is used by Create_a50026, so both large labels share
    // one text color.
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(textDescriptor);

    return control;
  }

  /**
   * Returns a container with zero separation and no scrolling in either direction, holding only
   * the text from Create_a50002.
   */
  public AGContainerHorizontalDataDesc Create_a49999()
  {
    AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1533281126935710");
    control.setId("containerhorizontal1533281126935710");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -3355444 is 0xFFCCCCCC, the same value used as the text control's border color.
    control.setBackgroundColor(-3355444);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -5592406 is 0xFFAAAAAA. The containers also use it as their separator color.
    control.setBorderColor(-5592406);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    // All item separation and item border sizes are 0, so the separator color below has no width
    // to show in.
    control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    control.setSeparatorColor(-5592406);
    control.setInverted(false);
    control.setScrollVertical(false);
    control.setScrollHorizontal(false);

    // The child is built here on every call, so each container owns a separate text control.
    // Calling Create_a50002 again elsewhere does not return this same object.
    control.addControl(Create_a50002());
    return control;
  }

  /**
   * Returns a bold 50-unit text control, vertically aligned to the top, with MIN height and its
   * own localize key.
   */
  public AGTextDataDesc Create_a50014()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1533281126940713");
    control.setId("text1533281126940713");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.TOP);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    control.setBackgroundColor(-1445135);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-3355444);
    // MIN height here, unlike Create_a50002, which uses MAX for both dimensions.
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(control);
    // 50 units against 70 in the other two labels, and the only other setting in this label
    // besides color and alignment that differs from them.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d88b8579-a6af-2e94-7ede-45bb8c46b6a9");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    actionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16448251 is 0xFF050505, which differs from the 70-unit labels.
    textDescriptor.setTextColor(-16448251);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    // TOP here, while the other two labels use CENTER.
    textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
    control.setTextDescriptor(textDescriptor);

    return control;
  }

  /**
   * Same container settings as Create_a49999 except for the background color and MIN height. Its
   * only child comes from Create_a50014.
   */
  public AGContainerHorizontalDataDesc Create_a50011()
  {
    AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1533281126939712");
    control.setId("containerhorizontal1533281126939712");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -2236963 is 0xFFDDDDDD.
    control.setBackgroundColor(-2236963);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-5592406);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    control.setSeparatorColor(-5592406);
    control.setInverted(false);
    control.setScrollVertical(false);
    control.setScrollHorizontal(false);

    control.addControl(Create_a50014());
    return control;
  }

  /**
   * Same as Create_a50002 apart from the vertical alignment, the background color, MIN height and
   * the localize key.
   */
  public AGTextDataDesc Create_a50026()
  {
    AGTextDataDesc control = new AGTextDataDesc("text1533281126942715");
    control.setId("text1533281126942715");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -89983 is 0xFFFEA081.
    control.setBackgroundColor(-89983);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-3355444);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    TextDescriptor textDescriptor = new TextDescriptor(control);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc actionDataDesc = new MultiActionDataDesc(control);
    ActionDataDesc actionDataDesc1 = new ActionDataDesc(actionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
    StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("56daf0ec-dcb2-e8b2-915a-0b594ca786d7");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    actionDataDesc.addAction(actionDataDesc1);
    ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16642005);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    control.setTextDescriptor(textDescriptor);

    return control;
  }

  /**
   * Container whose only child comes from Create_a50026. Aside from the background color, it
   * matches Create_a50011.
   */
  public AGContainerHorizontalDataDesc Create_a50023()
  {
    AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1533281126942714");
    control.setId("containerhorizontal1533281126942714");
    control.setAlign(AGAlignType.CENTER);
    control.setVAlign(AGVAlignType.CENTER);

    NullVariableDataDesc background = new NullVariableDataDesc();
    control.setBackground(background);
    // -1118482 is 0xFFEEEEEE.
    control.setBackgroundColor(-1118482);
    control.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBorderColor(-5592406);
    control.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    control.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    control.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    control.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    control.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    NullVariableDataDesc onClick = new NullVariableDataDesc();
    control.setOnClickActionDesc(onClick);
    control.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
    control.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
    control.setSeparatorColor(-5592406);
    control.setInverted(false);
    control.setScrollVertical(false);
    control.setScrollHorizontal(false);

    control.addControl(Create_a50026());
    return control;
  }

    /**
     * Builds the 460-unit-high, full-width header block with rounded corners and three children.
     */
    public AGContainerVerticalDataDesc Create_a49996() {
        // The id is passed to the constructor and then set again with the same string. Keep the
        // two equal if either changes.
        AGContainerVerticalDataDesc cont52 = new AGContainerVerticalDataDesc("containervertical1533281126934709");
        cont52.setId("containervertical1533281126934709");
        cont52.setAlign(AGAlignType.CENTER); //layout
        cont52.setVAlign(AGVAlignType.BOTTOM); //layout
        NullVariableDataDesc backgr639 = new NullVariableDataDesc(); //styles
        cont52.setBackground(backgr639); //styles
        cont52.setBackgroundColor(0xFFFFFFFF); //styles
        cont52.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX)); //styles
        cont52.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX)); //styles
        cont52.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        // With alpha 0xFF, this is opaque red 0x80, green 0x80, blue 0xED. Only the 10-unit top
        // and bottom borders use it, because the left and right borders are 0.
        cont52.setBorderColor(0xFF8080ED); //styles
        // A fixed height of 460 with 60-unit radii on all four corners. Twice a radius, 120, stays
        // well under both this height and the 10-unit borders' span.
        cont52.setHeight(new AGSizeDesc(460, AGUnitType.KPX)); //styles
        cont52.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); //styles
        cont52.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX)); //styles
        cont52.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX)); //styles
        cont52.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX)); //styles
        cont52.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX)); //styles
        cont52.setBackgroundSizeMode(AGSizeModeType.STRETCH); //styles
        NullVariableDataDesc onClickDesc540 = new NullVariableDataDesc(); //action
        cont52.setOnClickActionDesc(onClickDesc540); //action
        cont52.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        cont52.setSeparatorColor(0xFFAAAAAA); //styles
        cont52.setInverted(false); //styles
        cont52.setScrollVertical(false); //styles
        cont52.setScrollHorizontal(false); //styles
        // Children are added in the order given. The index noted beside each call is its position
        // in this container.
        cont52.addControl(Create_a49999()); //index:0
        cont52.addControl(Create_a50011()); //index:1
        cont52.addControl(Create_a50023()); //index:2
        return cont52;
    }

    /**
     * Wraps the header block in a vertically scrolling header.
     */
    public AGHeaderDataDesc Create_a49995() {
        AGHeaderDataDesc header180 = new AGHeaderDataDesc();
        // Only the header and navi panel scroll vertically. The containers inside them set
        // vertical scrolling to false.
        header180.setScrollVertical(true); //styles
        header180.addControl(Create_a49996()); //index:0
        return header180;
    }

    /**
     * Builds an image button with bold 30-unit text below the image. A click runs the go-to-screen
     * action assembled below.
     */
    public AGButtonDataDesc Create_a50039() {
        AGButtonDataDesc butt127 = new AGButtonDataDesc("image1533281126955717");
        butt127.setId("image1533281126955717");
        butt127.setAlign(AGAlignType.LEFT); //layout
        butt127.setVAlign(AGVAlignType.CENTER); //layout
        NullVariableDataDesc backgr640 = new NullVariableDataDesc(); //styles
        butt127.setBackground(backgr640); //styles
        // Colours are ARGB ints. 0x0 has alpha 0, so it is fully transparent. 0xFFFFFFFF is opaque
        // white.
        butt127.setBackgroundColor(0x0); //styles
        butt127.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setBorderColor(0xFFCCCCCC); //styles
        butt127.setHeight(new AGSizeDesc(0, AGUnitType.MAX)); //styles
        butt127.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); //styles
        butt127.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        butt127.setBackgroundSizeMode(AGSizeModeType.STRETCH); //styles
        // The click handler is a chain built from the inside out. The multi-action is tied to this
        // button, the action to the multi-action, and the go-to-screen function to that action.
        // Only the outer multi-action is later wrapped and set as the click handler.
        MultiActionDataDesc multi164 = new MultiActionDataDesc(butt127); //action
        ActionDataDesc action342 = new ActionDataDesc(multi164); //action
        FunctionGoToScreenDataDesc go514 = new FunctionGoToScreenDataDesc(action342); //action
        // Attributes are added one after another: first a screen id with the same form as this
        // screen's own id, then the literal "none". Keep this order when editing.
        StringVariableDataDesc strin3311 = new StringVariableDataDesc("screen1526918892585128"); //action
        go514.addAttribute(strin3311); //action
        StringVariableDataDesc strin3312 = new StringVariableDataDesc("none"); //action
        go514.addAttribute(strin3312); //action
        multi164.addAction(action342); //action
        // The other elements get a NullVariableDataDesc as their click action. This button alone
        // wraps its multi-action in an ActionVariableDataDesc, and that wrapper is what
        // setOnClickActionDesc receives.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multi164);
        butt127.setOnClickActionDesc(actionVariableDataDesc); //action
        TextDescriptor text662 = new TextDescriptor(butt127); //text
        text662.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX)); //fonts
        text662.setItalic(false); //fonts
        text662.setBold(true); //fonts
        NullVariableDataDesc text663 = new NullVariableDataDesc(); //fonts
        text662.setText(text663); //fonts
        text662.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //fonts
        text662.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //fonts
        text662.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //fonts
        text662.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //fonts
        text662.setTextAlign(AGTextAlignType.CENTER); //fonts
        text662.setTextColor(0xFF9B9EA3); //fonts
        // -1 is given for both the line and character limits rather than a positive count.
        text662.setMaxLines(-1); //fonts
        text662.setMaxCharacters(-1); //fonts
        text662.setTextDecoration(false); //fonts
        text662.setFontProportional(false); //fonts
        text662.setTextVAlign(AGTextVAlignType.BOTTOM); //fonts
        butt127.setTextDescriptor(text662); //fonts
        ImageDescriptor image241 = new ImageDescriptor(); //images
        StringVariableDataDesc strin3314 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png"); //styles
        image241.setImageSrc(strin3314); //styles
        image241.setRequestBodyTrasform(""); //styles
        image241.setSizeMode(AGSizeModeType.LONGEDGE); //styles
        // Each params, header and body slot gets its own new HttpParamsDataDesc. No instance is
        // shared between slots or between the normal and active images.
        HttpParamsDataDesc http260 = new HttpParamsDataDesc(); //styles
        image241.setHttpParams(http260); //styles
        image241.setHttpMethod(AGHttpMethodType.GET); //styles
        HttpParamsDataDesc http261 = new HttpParamsDataDesc(); //styles
        image241.setHeaderParams(http261); //styles
        HttpParamsDataDesc http262 = new HttpParamsDataDesc(); //styles
        image241.setBodyParams(http262); //styles
        butt127.setImageDescriptor(image241); //styles
        butt127.setShowLoading(true); //styles
        butt127.setTextPosition(TextPosition.BELOW); //styles
        // The active image uses the same asset name as the normal image with an "_active" suffix.
        // It is set with its own active colour and a transparent active border.
        ImageDescriptor image242 = new ImageDescriptor(); //images
        StringVariableDataDesc strin3315 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png"); //styles
        image242.setImageSrc(strin3315); //styles
        image242.setRequestBodyTrasform(""); //styles
        HttpParamsDataDesc http263 = new HttpParamsDataDesc(); //styles
        image242.setHttpParams(http263); //styles
        image242.setHttpMethod(AGHttpMethodType.GET); //styles
        HttpParamsDataDesc http264 = new HttpParamsDataDesc(); //styles
        image242.setHeaderParams(http264); //styles
        HttpParamsDataDesc http265 = new HttpParamsDataDesc(); //styles
        image242.setBodyParams(http265); //styles
        butt127.setActiveImageDescriptor(image242); //styles
        butt127.setActiveColor(0xFF555555); //styles
        butt127.setActiveBorderColor(0x0); //styles
        return butt127;
    }

    /**
     * Builds the navi panel row that holds the single image button.
     */
    public AGContainerHorizontalDataDesc Create_a50036() {
        AGContainerHorizontalDataDesc conta129 = new AGContainerHorizontalDataDesc("containerhorizontal1533281126948716");
        conta129.setId("containerhorizontal1533281126948716");
        conta129.setAlign(AGAlignType.CENTER); //layout
        conta129.setVAlign(AGVAlignType.BOTTOM); //layout
        NullVariableDataDesc backgr641 = new NullVariableDataDesc(); //styles
        conta129.setBackground(backgr641); //styles
        conta129.setBackgroundColor(0xFFFFEBFF); //styles
        conta129.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setBorderColor(0xFFB5B7BC); //styles
        conta129.setHeight(new AGSizeDesc(110, AGUnitType.KPX)); //styles
        conta129.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); //styles
        conta129.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setBackgroundSizeMode(AGSizeModeType.STRETCH); //styles
        NullVariableDataDesc onClickDesc541 = new NullVariableDataDesc(); //action
        conta129.setOnClickActionDesc(onClickDesc541); //action
        conta129.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX)); //styles
        conta129.setSeparatorColor(0xFFAAAAAA); //styles
        // DISTRIBUTED spreads the children across the row. With a single button this row has one
        // child, centred vertically and able to scroll horizontally.
        conta129.setInnerAlign(AGAlignType.DISTRIBUTED); //styles
        conta129.setInnerVAlign(AGVAlignType.CENTER); //layout
        conta129.setInverted(false); //styles
        conta129.setScrollVertical(false); //styles
        conta129.setScrollHorizontal(true); //styles
        conta129.addControl(Create_a50039()); //index:0
        return conta129;
    }

    /**
     * Wraps the horizontal row in a vertically scrolling navi panel.
     */
    public AGNaviPanelDataDesc Create_a50035() {
        AGNaviPanelDataDesc navi49 = new AGNaviPanelDataDesc();
        navi49.setScrollVertical(true); //styles
        navi49.addControl(Create_a50036()); //index:0
        return navi49;
    }

    /**
     * The body holds the texts of this screen, top to bottom in the order they are added.
     */
    public AGBodyDataDesc Create_a48878() {
    	AGBodyDataDesc body = new AGBodyDataDesc();
    	body.setScrollVertical(true);
    	body.addControl(Create_a48879());
    	body.addControl(Create_a48888());
    	body.addControl(Create_a48897());
    	body.addControl(Create_a48906());
    	body.addControl(Create_a48915());
    	body.addControl(Create_a48924());
    	body.addControl(Create_a48933());
    	body.addControl(Create_a48942());
    	body.addControl(Create_a48951());
    	body.addControl(Create_a48960());
    	body.addControl(Create_a48969());
    	body.addControl(Create_a48978());
    	body.addControl(Create_a48987());
    	body.addControl(Create_a48996());
    	body.addControl(Create_a49005());
    	body.addControl(Create_a49014());
    	body.addControl(Create_a49023());
    	body.addControl(Create_a49032());
    	body.addControl(Create_a49041());
    	body.addControl(Create_a49050());
    	body.addControl(Create_a49059());
    	body.addControl(Create_a49068());
    	body.addControl(Create_a49077());
    	body.addControl(Create_a49086());
    	body.addControl(Create_a49095());
    	body.addControl(Create_a49104());
    	body.addControl(Create_a49113());
    	body.addControl(Create_a49122());
    	body.addControl(Create_a49131());
    	body.addControl(Create_a49140());
    	body.addControl(Create_a49149());
    	body.addControl(Create_a49158());
    	body.addControl(Create_a49167());
    	body.addControl(Create_a49176());
    	body.addControl(Create_a49185());
    	body.addControl(Create_a49194());
    	body.addControl(Create_a49203());
    	body.addControl(Create_a49212());
    	body.addControl(Create_a49221());
    	body.addControl(Create_a49230());
    	body.addControl(Create_a49239());
    	body.addControl(Create_a49248());
    	body.addControl(Create_a49257());
    	body.addControl(Create_a49266());
    	body.addControl(Create_a49275());
    	body.addControl(Create_a49284());
    	body.addControl(Create_a49293());
    	body.addControl(Create_a49302());
    	body.addControl(Create_a49311());
    	body.addControl(Create_a49320());
    	body.addControl(Create_a49329());
    	body.addControl(Create_a49338());
    	body.addControl(Create_a49347());
    	body.addControl(Create_a49356());
    	body.addControl(Create_a49365());
    	body.addControl(Create_a49374());
    	body.addControl(Create_a49383());
    	body.addControl(Create_a49392());
    	body.addControl(Create_a49401());
    	body.addControl(Create_a49410());
    	body.addControl(Create_a49419());
    	body.addControl(Create_a49428());
    	body.addControl(Create_a49437());
    	body.addControl(Create_a49446());
    	body.addControl(Create_a49455());
    	body.addControl(Create_a49464());
    	body.addControl(Create_a49473());
    	body.addControl(Create_a49482());
    	body.addControl(Create_a49491());
    	body.addControl(Create_a49500());
    	body.addControl(Create_a49509());
    	body.addControl(Create_a49518());
    	body.addControl(Create_a49527());
    	body.addControl(Create_a49536());
    	body.addControl(Create_a49545());
    	body.addControl(Create_a49554());
    	body.addControl(Create_a49563());
    	body.addControl(Create_a49572());
    	body.addControl(Create_a49581());
    	body.addControl(Create_a49590());
    	body.addControl(Create_a49599());
    	body.addControl(Create_a49608());
    	body.addControl(Create_a49617());
    	body.addControl(Create_a49626());
    	body.addControl(Create_a49635());
    	body.addControl(Create_a49644());
    	body.addControl(Create_a49653());
    	body.addControl(Create_a49662());
    	body.addControl(Create_a49671());
    	body.addControl(Create_a49680());
    	body.addControl(Create_a49689());
    	body.addControl(Create_a49698());
    	body.addControl(Create_a49707());
    	body.addControl(Create_a49716());
    	body.addControl(Create_a49725());
    	body.addControl(Create_a49734());
    	body.addControl(Create_a49743());
    	body.addControl(Create_a49752());
    	body.addControl(Create_a49761());
    	body.addControl(Create_a49770());
    	body.addControl(Create_a49779());
    	body.addControl(Create_a49788());
    	body.addControl(Create_a49797());
    	body.addControl(Create_a49806());
    	body.addControl(Create_a49815());
    	body.addControl(Create_a49824());
    	body.addControl(Create_a49833());
    	body.addControl(Create_a49842());
    	body.addControl(Create_a49851());
    	body.addControl(Create_a49860());
    	body.addControl(Create_a49869());
    	body.addControl(Create_a49878());
    	body.addControl(Create_a49887());
    	body.addControl(Create_a49896());
    	body.addControl(Create_a49905());
    	body.addControl(Create_a49914());
    	body.addControl(Create_a49923());
    	body.addControl(Create_a49932());
    	body.addControl(Create_a49941());
    	body.addControl(Create_a49950());
    	return body;
    }

    /**
     * Each call builds a new descriptor tree, because every Create_ helper constructs fresh
     * objects. Repeated calls share no element objects.
     */
    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc screen388 = new AGScreenDataDesc("screen1533281126667584");
        screen388.setBackgroundColor(0xFFFFFFFF); //styles
        NullVariableDataDesc backgr642 = new NullVariableDataDesc(); //styles
        screen388.setBackground(backgr642); //styles
        // Body, header and navi panel are each built by their own factory and attached before the
        // remaining screen settings are applied.
        screen388.setScreenBody(Create_a48878());
        screen388.setScreenHeader(Create_a49995());
        screen388.setScreenNaviPanel(Create_a50035());
        screen388.setOrientation(AGOrientationType.PORTRAIT);
        screen388.setBackgroundSizeMode(AGSizeModeType.LONGEDGE); //styles
        screen388.setStatusBarColor(0xFFFFFFFF); //styles
        screen388.setStatusBarColorInvert(true); //styles
        // The setter name is used as spelled. The tag text "sample screen 2" is passed unchanged.
        screen388.setAnalitycsTag("sample screen 2");
        screen388.setPullToRefresh(false);
        screen388.setProtected(false);
        // Entering and leaving the screen are both given a NullVariableDataDesc, as are the
        // container click actions above.
        NullVariableDataDesc screenOnEnterAction = new NullVariableDataDesc(); //action
        screen388.setOnScreenEnterAction(screenOnEnterAction); //action
        NullVariableDataDesc screenOnExitAction = new NullVariableDataDesc(); //action
        screen388.setOnScreenExitAction(screenOnExitAction); //action
        return screen388;
    }
}
