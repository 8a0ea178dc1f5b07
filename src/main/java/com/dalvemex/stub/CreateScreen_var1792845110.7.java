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
 * Each public builder returns a new, unshared text descriptor. Nothing is cached, so every call
 * allocates a fresh tree, including its own null background and null click action, and changing
 * one result leaves the others untouched.
 */
public class CreateScreen_var1792845110 extends ScreenCreator {


    /**
     * Builds the first of five text elements. Create_a44709 matches it in everything but the id
     * and the localization key. Create_a44691 and Create_a44718 form a second matching pair, and
     * Create_a44700 stands alone.
     */
    public AGTextDataDesc Create_a44682() {

        // The constructor argument and setId take the same literal in every builder here. The
        // numeric tails of the five ids run in sequence.
        AGTextDataDesc text = new AGTextDataDesc("text15332968330541466");
        text.setId("text15332968330541466");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As 32-bit hex, -658711 is 0xFFF5F2E9. Every color literal in this file has 0xFF as its
        // top byte, which is why each one is negative as a Java int.
        text.setBackgroundColor((int)-658711);
        text.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        // Only the left and right margins are nonzero. They are 20 KPX in every builder, so
        // stacked elements sit flush vertically.
        text.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five builders, even though all four border
        // widths above are 0.
        text.setBorderColor((int)-3355444);
        // Height and width pair the value 0 with the MIN and MAX units. In this file only KPX
        // sizes carry nonzero numbers: the 20 side margins and the 70 font size.
        text.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        // Font size, bold and non-italic are identical across all five builders. Only the id, key,
        // background color and the two alignments vary.
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        // The displayed text is not a literal. A multi-action owned by this element holds one
        // action, whose localize function takes the key string as its only attribute, and a
        // variable wrapping the multi-action is what setText receives.
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        // The function is given the action as its parent here and is not attached to it any other
        // way in this method.
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The key string is passed on unchanged, and each of the five builders uses a different
        // one.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("6280f7dc-98b0-ea6a-4fa8-22763d7c5291");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        // The action is added to the multi-action only after its function and key attribute exist,
        // so the chain is already complete when it is added.
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        // This wraps the multi-action itself, not the localize function, so the text resolves
        // through the whole chain.
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        // Text alignment is RIGHT while the element's own alignment is CENTER. These are two
        // separate settings, and the pairs of builders differ in them.
        textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the text color shared by all five builders.
        textDescriptorDesc.setTextColor((int)-16777216);
        // Both the line limit and the character limit are -1 in every builder here.
        textDescriptorDesc.setMaxLines((int)-1);
        textDescriptorDesc.setMaxCharacters((int)-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after its text, padding and alignment are all set.
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Second pair, with Create_a44718. It uses its own background and centers the text inside a
     * centered element.
     */
    public AGTextDataDesc Create_a44691() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330541467");
        text.setId("text15332968330541467");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Create_a44718 uses the same value.
        text.setBackgroundColor((int)-1445135);
        text.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
        text.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The chain is the same as in Create_a44682, and only this key differs.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("2458264b-2a97-2ade-5bcc-47caef2aa307");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor((int)-16777216);
        textDescriptorDesc.setMaxLines((int)-1);
        textDescriptorDesc.setMaxCharacters((int)-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * This is the only builder with LEFT element alignment. It uses matching LEFT text alignment
     * and a background no other builder shares.
     */
    public AGTextDataDesc Create_a44700() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330551468");
        text.setId("text15332968330551468");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        text.setBackgroundColor((int)-5121);
        text.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
        text.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // Same localize chain as the other builders, with its own key.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("2d81cb78-b894-5b2a-360a-7b28fdd75b1c");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorDesc.setTextColor((int)-16777216);
        textDescriptorDesc.setMaxLines((int)-1);
        textDescriptorDesc.setMaxCharacters((int)-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Repeats Create_a44682 apart from the id and the key. The background, alignments and sizes
     * must change together if the two are to stay alike.
     */
    public AGTextDataDesc Create_a44709() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330561469");
        text.setId("text15332968330561469");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background value as Create_a44682, 0xFFF5F2E9.
        text.setBackgroundColor((int)-658711);
        text.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
        text.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The key differs from Create_a44682's, which is all that separates the two elements'
        // content.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("bfe1fab7-12b7-7fea-b48e-69bc9a66ec6e");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorDesc.setTextColor((int)-16777216);
        textDescriptorDesc.setMaxLines((int)-1);
        textDescriptorDesc.setMaxCharacters((int)-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

    /**
     * Repeats Create_a44691 apart from the id and the key.
     */
    public AGTextDataDesc Create_a44718() {

        AGTextDataDesc text = new AGTextDataDesc("text15332968330561470");
        text.setId("text15332968330561470");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Same background value as Create_a44691, 0xFFE9F2F1.
        text.setBackgroundColor((int)-1445135);
        text.getBorder().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc((int)20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBorderColor((int)-3355444);
        text.setHeight(new AGSizeDesc((int)0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc((int)0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptorDesc = new TextDescriptor(text);
        textDescriptorDesc.setFontSizeDesc(new AGSizeDesc((int)70, AGUnitType.KPX));
        textDescriptorDesc.setItalic(false);
        textDescriptorDesc.setBold(true);
        MultiActionDataDesc textDescriptorDesc_1 = new MultiActionDataDesc(text);
        ActionDataDesc textDescriptorDesc_1d00 = new ActionDataDesc(textDescriptorDesc_1);
        FunctionLocalizeTextDataDesc textDescriptorDesc_1d00d00 = new FunctionLocalizeTextDataDesc(textDescriptorDesc_1d00);
        // The only difference from Create_a44691 besides the id.
        StringVariableDataDesc textDescriptorDesc_1d00d00dd = new StringVariableDataDesc("45582bd1-5a86-68e6-7dda-537cd02db168");
        textDescriptorDesc_1d00d00.addAttribute(textDescriptorDesc_1d00d00dd);
        textDescriptorDesc_1.addAction(textDescriptorDesc_1d00);
        ActionVariableDataDesc textDescriptorDesctext = new ActionVariableDataDesc(textDescriptorDesc_1);
        textDescriptorDesc.setText(textDescriptorDesctext);
        textDescriptorDesc.getPadding().setLeft(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setRight(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setTop(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.getPadding().setBottom(new AGSizeDesc((int)0, AGUnitType.KPX));
        textDescriptorDesc.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorDesc.setTextColor((int)-16777216);
        textDescriptorDesc.setMaxLines((int)-1);
        textDescriptorDesc.setMaxCharacters((int)-1);
        textDescriptorDesc.setTextDecoration(false);
        textDescriptorDesc.setFontProportional(false);
        textDescriptorDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptorDesc);

        return text;
    }

}
