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
 * Each method builds one centred, bold text block and returns it. The five differ only in id,
 * background colour and the string handed to the localize function, so a layout change meant for
 * all of them has to be repeated five times.
 */
public class CreateScreen_var627185331 extends ScreenCreator {

    /**
     * First block, with background 0xFFF5F2E9. Method names step by 9: 47064, 47073, 47082, 47091,
     * 47100.
     */
    public AGTextDataDesc Create_a47064() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // renaming. Every call creates new objects with this same id, so calling the method twice
        // gives two blocks that share one id.
        AGTextDataDesc text1532186185524368 = new AGTextDataDesc("text1532186185524368");
        text1532186185524368.setId("text1532186185524368");
        text1532186185524368.setAlign(AGAlignType.CENTER);
        text1532186185524368.setVAlign(AGVAlignType.TOP);
        // Colours are ARGB ints with an alpha byte of FF, so the fill is opaque. A Java hex
        // literal like 0xFFF5F2E9 does not fit a positive int and is stored as a negative value.
        // Create_a47091 uses the same colour.
        text1532186185524368.setBackground(new NullVariableDataDesc());text1532186185524368.setBackgroundColor(0xFFF5F2E9);
        text1532186185524368.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border has width: 10 KPX, drawn in the border colour set below. The
        // other three sides are 0, so nothing is drawn there.
        text1532186185524368.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Left and right margins of 20 KPX take 40 KPX of horizontal space in total. Top and
        // bottom margins are 0, so the margins add no vertical gap.
        text1532186185524368.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524368.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524368.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This colour shows only on the 10 KPX bottom edge, because every other side has zero
        // width.
        text1532186185524368.setBorderColor(0xFFF7BA02);
        // Height and width are given by unit (MIN, MAX) with a value of 0, unlike every other size
        // in this method, which uses KPX.
        text1532186185524368.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524368.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524368.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets its own NullVariableDataDesc instance, separate from the one in
        // the background slot.
        text1532186185524368.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524368_textDescriptor = new TextDescriptor(text1532186185524368);
        // 70 KPX bold, non-italic. Every block in this class uses the same font settings.
        text1532186185524368_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524368_textDescriptor.setItalic(false);
        text1532186185524368_textDescriptor.setBold(true);
        // The text is built as a chain: a MultiActionDataDesc owned by the block, one
        // ActionDataDesc under it, a FunctionLocalizeTextDataDesc under that, and one string
        // attribute. Each constructor takes its parent, so the objects have to be created from the
        // outside in, as here.
        MultiActionDataDesc text1532186185524368_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524368);
        ActionDataDesc text1532186185524368_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524368_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524368_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524368_textDescriptor_text_dataDesc_0        );
        // This string goes to the localize function as its only attribute. It is the one input
        // that makes this block's text differ from the other four, so it must be copied exactly
        // and never shared between blocks.
        StringVariableDataDesc text1532186185524368_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "487c03e8-88f9-c055-0d42-2ce6bee732f7");
        text1532186185524368_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524368_textDescriptor_text_dataDesc_0_fce_attr_0);
        // The action is registered only after its function has received its attribute, so the
        // multi-action never holds a half-built entry.
        text1532186185524368_textDescriptor_text_dataDesc.addAction(text1532186185524368_textDescriptor_text_dataDesc_0);
        // The displayed text is an ActionVariableDataDesc wrapping the multi-action, not a plain
        // string. Its value comes from the action chain built above, so editing the text means
        // editing that chain's attribute.
        ActionVariableDataDesc    text1532186185524368_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524368_textDescriptor_text_dataDesc    );
        // The text descriptor's own padding is zeroed on all four sides, in addition to the block
        // padding above.
        text1532186185524368_textDescriptor.setText(
                text1532186185524368_textDescriptor_text);text1532186185524368_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524368_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // 0xff000000 is opaque black in ARGB, and it is the same in all five blocks.
        text1532186185524368_textDescriptor.setTextColor(0xff000000);
        // Max lines and max characters both take -1 in all five blocks. Change them together if
        // the blocks are meant to stay alike.
        text1532186185524368_textDescriptor.setMaxLines(-1);
        text1532186185524368_textDescriptor.setMaxCharacters(-1);
        text1532186185524368_textDescriptor.setTextDecoration(false);
        text1532186185524368_textDescriptor.setFontProportional(false);
        text1532186185524368_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, once all of its fields are set, so the block is
        // returned with a complete descriptor.
        text1532186185524368.setTextDescriptor(text1532186185524368_textDescriptor);
        return text1532186185524368;
    }

    /**
     * Same as Create_a47064 except for the id, the localize string and the background 0xFFE9F2F1,
     * which Create_a47100 shares.
     */
    public AGTextDataDesc Create_a47073() {
        AGTextDataDesc text1532186185524369 = new AGTextDataDesc("text1532186185524369");
        text1532186185524369.setId("text1532186185524369");
        text1532186185524369.setAlign(AGAlignType.CENTER);
        text1532186185524369.setVAlign(AGVAlignType.TOP);
        text1532186185524369.setBackground(new NullVariableDataDesc());text1532186185524369.setBackgroundColor(0xFFE9F2F1);
        text1532186185524369.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524369.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524369.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524369.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setBorderColor(0xFFF7BA02);
        text1532186185524369.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524369.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524369.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524369.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524369_textDescriptor = new TextDescriptor(text1532186185524369);
        text1532186185524369_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524369_textDescriptor.setItalic(false);
        text1532186185524369_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524369_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524369);
        ActionDataDesc text1532186185524369_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524369_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524369_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524369_textDescriptor_text_dataDesc_0        );
        StringVariableDataDesc text1532186185524369_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "9df96499-d884-730a-db15-f347463fce42");
        text1532186185524369_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524369_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524369_textDescriptor_text_dataDesc.addAction(text1532186185524369_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524369_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524369_textDescriptor_text_dataDesc    );
        text1532186185524369_textDescriptor.setText(
                text1532186185524369_textDescriptor_text);text1532186185524369_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524369_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524369_textDescriptor.setTextColor(0xff000000);
        text1532186185524369_textDescriptor.setMaxLines(-1);
        text1532186185524369_textDescriptor.setMaxCharacters(-1);
        text1532186185524369_textDescriptor.setTextDecoration(false);
        text1532186185524369_textDescriptor.setFontProportional(false);
        text1532186185524369_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524369.setTextDescriptor(text1532186185524369_textDescriptor);
        return text1532186185524369;
    }

    /**
     * Same as Create_a47064 except for the id, the localize string and the background 0xFFFFEBFF,
     * which no other block here uses.
     */
    public AGTextDataDesc Create_a47082() {
        AGTextDataDesc text1532186185524370 = new AGTextDataDesc("text1532186185524370");
        text1532186185524370.setId("text1532186185524370");
        text1532186185524370.setAlign(AGAlignType.CENTER);
        text1532186185524370.setVAlign(AGVAlignType.TOP);
        text1532186185524370.setBackground(new NullVariableDataDesc());text1532186185524370.setBackgroundColor(0xFFFFEBFF);
        text1532186185524370.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524370.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524370.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524370.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setBorderColor(0xFFF7BA02);
        text1532186185524370.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524370.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524370.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524370.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524370_textDescriptor = new TextDescriptor(text1532186185524370);
        text1532186185524370_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524370_textDescriptor.setItalic(false);
        text1532186185524370_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524370_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524370);
        ActionDataDesc text1532186185524370_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524370_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524370_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524370_textDescriptor_text_dataDesc_0        );
        StringVariableDataDesc text1532186185524370_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "feee4ccd-ee59-ff17-e3d1-201534340b9c");
        text1532186185524370_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524370_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524370_textDescriptor_text_dataDesc.addAction(text1532186185524370_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524370_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524370_textDescriptor_text_dataDesc    );
        text1532186185524370_textDescriptor.setText(
                text1532186185524370_textDescriptor_text);text1532186185524370_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524370_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524370_textDescriptor.setTextColor(0xff000000);
        text1532186185524370_textDescriptor.setMaxLines(-1);
        text1532186185524370_textDescriptor.setMaxCharacters(-1);
        text1532186185524370_textDescriptor.setTextDecoration(false);
        text1532186185524370_textDescriptor.setFontProportional(false);
        text1532186185524370_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524370.setTextDescriptor(text1532186185524370_textDescriptor);
        return text1532186185524370;
    }

    /**
     * Same background 0xFFF5F2E9 as Create_a47064, so only the id and the localize string tell the
     * two apart.
     */
    public AGTextDataDesc Create_a47091() {
        AGTextDataDesc text1532186185524371 = new AGTextDataDesc("text1532186185524371");
        text1532186185524371.setId("text1532186185524371");
        text1532186185524371.setAlign(AGAlignType.CENTER);
        text1532186185524371.setVAlign(AGVAlignType.TOP);
        text1532186185524371.setBackground(new NullVariableDataDesc());text1532186185524371.setBackgroundColor(0xFFF5F2E9);
        text1532186185524371.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185524371.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524371.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185524371.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setBorderColor(0xFFF7BA02);
        text1532186185524371.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185524371.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185524371.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185524371.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185524371_textDescriptor = new TextDescriptor(text1532186185524371);
        text1532186185524371_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185524371_textDescriptor.setItalic(false);
        text1532186185524371_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185524371_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185524371);
        ActionDataDesc text1532186185524371_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185524371_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185524371_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185524371_textDescriptor_text_dataDesc_0        );
        StringVariableDataDesc text1532186185524371_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "c4c5b2cf-59f4-fb60-251e-e181982f679a");
        text1532186185524371_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185524371_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185524371_textDescriptor_text_dataDesc.addAction(text1532186185524371_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185524371_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185524371_textDescriptor_text_dataDesc    );
        text1532186185524371_textDescriptor.setText(
                text1532186185524371_textDescriptor_text);text1532186185524371_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185524371_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185524371_textDescriptor.setTextColor(0xff000000);
        text1532186185524371_textDescriptor.setMaxLines(-1);
        text1532186185524371_textDescriptor.setMaxCharacters(-1);
        text1532186185524371_textDescriptor.setTextDecoration(false);
        text1532186185524371_textDescriptor.setFontProportional(false);
        text1532186185524371_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185524371.setTextDescriptor(text1532186185524371_textDescriptor);
        return text1532186185524371;
    }

    /**
     * Same background as Create_a47073. Its id ends in 525372, not 524372, so the ids do not
     * simply count up by one from the previous block.
     */
    public AGTextDataDesc Create_a47100() {
        AGTextDataDesc text1532186185525372 = new AGTextDataDesc("text1532186185525372");
        text1532186185525372.setId("text1532186185525372");
        text1532186185525372.setAlign(AGAlignType.CENTER);
        text1532186185525372.setVAlign(AGVAlignType.TOP);
        text1532186185525372.setBackground(new NullVariableDataDesc());text1532186185525372.setBackgroundColor(0xFFE9F2F1);
        text1532186185525372.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        text1532186185525372.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185525372.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1532186185525372.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setBorderColor(0xFFF7BA02);
        text1532186185525372.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1532186185525372.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1532186185525372.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1532186185525372.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor text1532186185525372_textDescriptor = new TextDescriptor(text1532186185525372);
        text1532186185525372_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1532186185525372_textDescriptor.setItalic(false);
        text1532186185525372_textDescriptor.setBold(true);
        MultiActionDataDesc text1532186185525372_textDescriptor_text_dataDesc = new MultiActionDataDesc(text1532186185525372);
        ActionDataDesc text1532186185525372_textDescriptor_text_dataDesc_0 = new ActionDataDesc(
                text1532186185525372_textDescriptor_text_dataDesc        );
        FunctionLocalizeTextDataDesc text1532186185525372_textDescriptor_text_dataDesc_0_fce = new FunctionLocalizeTextDataDesc(
                text1532186185525372_textDescriptor_text_dataDesc_0        );
        StringVariableDataDesc text1532186185525372_textDescriptor_text_dataDesc_0_fce_attr_0 = new StringVariableDataDesc(
                "1eef1adf-108d-610e-12d7-840788660791");
        text1532186185525372_textDescriptor_text_dataDesc_0_fce.addAttribute(text1532186185525372_textDescriptor_text_dataDesc_0_fce_attr_0);
        text1532186185525372_textDescriptor_text_dataDesc.addAction(text1532186185525372_textDescriptor_text_dataDesc_0);
        ActionVariableDataDesc    text1532186185525372_textDescriptor_text = new ActionVariableDataDesc(
                text1532186185525372_textDescriptor_text_dataDesc    );
        text1532186185525372_textDescriptor.setText(
                text1532186185525372_textDescriptor_text);text1532186185525372_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1532186185525372_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1532186185525372_textDescriptor.setTextColor(0xff000000);
        text1532186185525372_textDescriptor.setMaxLines(-1);
        text1532186185525372_textDescriptor.setMaxCharacters(-1);
        text1532186185525372_textDescriptor.setTextDecoration(false);
        text1532186185525372_textDescriptor.setFontProportional(false);
        text1532186185525372_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1532186185525372.setTextDescriptor(text1532186185525372_textDescriptor);
        return text1532186185525372;
    }

}
