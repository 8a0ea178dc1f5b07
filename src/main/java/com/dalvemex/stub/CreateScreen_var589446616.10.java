package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

/**
 * Screen builder that assembles one scrollable body from generated control builders. Each Create_
 * method constructs a new descriptor tree on every call and keeps no state between calls. So
 * calling a builder twice gives two separate objects that carry the same fixed id string.
 */
public class CreateScreen_var589446616 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text block whose content comes from a localize function rather than a
     * literal string. The block is centered (CENTER), but its text is right-aligned (RIGHT). The
     * two alignments are independent settings, so changing one does not move the other.
     */
    public AGTextDataDesc Create_a50468()
    {
        // The id appears twice, once in the constructor and once in setId. Both must stay
        // identical, or the descriptor will carry two different identifiers.
        AGTextDataDesc textdesc15296076575238900 = new AGTextDataDesc("text15296076575238900");
        textdesc15296076575238900.setId("text15296076575238900");
        textdesc15296076575238900.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textdesc15296076575238900.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // No background image is given. An explicit NullVariableDataDesc object is passed instead
        // of a null reference, and the solid color below is set separately.
        NullVariableDataDesc textdesc15296076575238900Background = new NullVariableDataDesc();
        textdesc15296076575238900.setBackground(textdesc15296076575238900Background);
        textdesc15296076575238900.setBackgroundColor(-658711);
        textdesc15296076575238900.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // A 20 KPX margin on the left and right, zero on the top and bottom. Together with the MAX
        // width, the block spans the available width minus these margins.
        textdesc15296076575238900.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setBorderColor(-3355444);
        // The height uses the MIN unit and the width the MAX unit. The numeric 0 paired with them
        // is not a KPX length like the border and margin values.
        textdesc15296076575238900.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575238900.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575238900.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action. As with the background, an explicit NullVariableDataDesc object is set
        // rather than leaving the field null.
        NullVariableDataDesc textdesc15296076575238900OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575238900.setOnClickActionDesc(textdesc15296076575238900OnClickActionDesc);
        // The text descriptor receives its owning block through the constructor. It is attached to
        // that block only at the end of the method, after every text setting has been applied.
        TextDescriptor textdesc15296076575238900TextDescriptor = new TextDescriptor(textdesc15296076575238900);
        textdesc15296076575238900TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.setItalic(false);
        textdesc15296076575238900TextDescriptor.setBold(true);
        // The text value is built as a chain: MultiActionDataDesc owned by this block, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc. Each link is constructed with the
        // previous link as its argument, so the links must be created in this order.
        MultiActionDataDesc textdesc15296076575238900TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575238900);
        ActionDataDesc textdesc15296076575238900TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575238900TextDescriptorTextDataDesc);
        // The localize function is built with the action as its argument. Its single input is the
        // string attribute added below.
        FunctionLocalizeTextDataDesc textdesc15296076575238900TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575238900TextDescriptorTextDataDescActions);
        // This string is the sole attribute of the localize function. Each of the four text blocks
        // in this class passes its own distinct value, so copying a block without changing this
        // string reuses the other block's text source.
        StringVariableDataDesc textdesc15296076575238900TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "10da29d1-4b6f-ff30-f125-ef8b3ea16990");
        textdesc15296076575238900TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575238900TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        // The action is added to the multi-action only after its function has its attribute. This
        // way the chain is complete before it becomes reachable from the text value.
        textdesc15296076575238900TextDescriptorTextDataDesc.addAction(
                textdesc15296076575238900TextDescriptorTextDataDescActions);
        // The text is set to a reference to the multi-action, not to a resolved string. The
        // displayed value comes from that chain, not from anything stored here.
        ActionVariableDataDesc textdesc15296076575238900TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575238900TextDescriptorTextDataDesc);
        textdesc15296076575238900TextDescriptor.setText(textdesc15296076575238900TextDescriptorTextDataDescRef);
        textdesc15296076575238900TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(
                0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(
                0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575238900TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The text inside the block is right-aligned even though the block itself is centered by
        // setAlign above.
        textdesc15296076575238900TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textdesc15296076575238900TextDescriptor.setTextColor(-16777216);
        // Every text block in this class passes -1 for both max lines and max characters.
        textdesc15296076575238900TextDescriptor.setMaxLines(-1);
        textdesc15296076575238900TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575238900TextDescriptor.setTextDecoration(false);
        textdesc15296076575238900TextDescriptor.setFontProportional(false);
        textdesc15296076575238900TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before returning. All text settings made
        // above are already in place when the block receives it.
        textdesc15296076575238900.setTextDescriptor(textdesc15296076575238900TextDescriptor);
        return textdesc15296076575238900;
    }

    /**
     * Same structure as Create_a50468, with three differences: a different background color, LEFT
     * block alignment and LEFT text alignment, and a different localize attribute.
     */
    public AGTextDataDesc Create_a50477()
    {
        AGTextDataDesc textdesc15296076575248901 = new AGTextDataDesc("text15296076575248901");
        textdesc15296076575248901.setId("text15296076575248901");
        // The block is left-aligned here, unlike the centered first block. The text alignment
        // further down is LEFT as well.
        textdesc15296076575248901.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        textdesc15296076575248901.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575248901Background = new NullVariableDataDesc();
        textdesc15296076575248901.setBackground(textdesc15296076575248901Background);
        textdesc15296076575248901.setBackgroundColor(-1445135);
        textdesc15296076575248901.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setBorderColor(-3355444);
        textdesc15296076575248901.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575248901.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575248901.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575248901OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575248901.setOnClickActionDesc(textdesc15296076575248901OnClickActionDesc);
        TextDescriptor textdesc15296076575248901TextDescriptor = new TextDescriptor(textdesc15296076575248901);
        textdesc15296076575248901TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.setItalic(false);
        textdesc15296076575248901TextDescriptor.setBold(true);
        MultiActionDataDesc textdesc15296076575248901TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575248901);
        ActionDataDesc textdesc15296076575248901TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575248901TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575248901TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575248901TextDescriptorTextDataDescActions);
        StringVariableDataDesc textdesc15296076575248901TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "acd1c7cb-1254-89a2-a822-f86d29596de6");
        textdesc15296076575248901TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575248901TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        textdesc15296076575248901TextDescriptorTextDataDesc.addAction(
                textdesc15296076575248901TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575248901TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575248901TextDescriptorTextDataDesc);
        textdesc15296076575248901TextDescriptor.setText(textdesc15296076575248901TextDescriptorTextDataDescRef);
        textdesc15296076575248901TextDescriptor.getPadding().setLeft(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.getPadding().setTop(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248901TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Both the block alignment and the text alignment are LEFT in this builder.
        textdesc15296076575248901TextDescriptor.setTextAlign(
                com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textdesc15296076575248901TextDescriptor.setTextColor(-16777216);
        textdesc15296076575248901TextDescriptor.setMaxLines(-1);
        textdesc15296076575248901TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575248901TextDescriptor.setTextDecoration(false);
        textdesc15296076575248901TextDescriptor.setFontProportional(false);
        textdesc15296076575248901TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575248901.setTextDescriptor(textdesc15296076575248901TextDescriptor);
        return textdesc15296076575248901;
    }

    /**
     * Same structure as Create_a50468, except the block is left-aligned, the text is
     * right-aligned, and the background color and localize attribute differ.
     */
    public AGTextDataDesc Create_a50486()
    {
        AGTextDataDesc textdesc15296076575248902 = new AGTextDataDesc("text15296076575248902");
        textdesc15296076575248902.setId("text15296076575248902");
        // The block is LEFT while the text inside it is RIGHT (set further down). Block alignment
        // and text alignment are chosen separately for each builder.
        textdesc15296076575248902.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        textdesc15296076575248902.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575248902Background = new NullVariableDataDesc();
        textdesc15296076575248902.setBackground(textdesc15296076575248902Background);
        textdesc15296076575248902.setBackgroundColor(-5121);
        textdesc15296076575248902.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setBorderColor(-3355444);
        textdesc15296076575248902.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575248902.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575248902.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575248902OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575248902.setOnClickActionDesc(textdesc15296076575248902OnClickActionDesc);
        TextDescriptor textdesc15296076575248902TextDescriptor = new TextDescriptor(textdesc15296076575248902);
        textdesc15296076575248902TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.setItalic(false);
        textdesc15296076575248902TextDescriptor.setBold(true);
        MultiActionDataDesc textdesc15296076575248902TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575248902);
        ActionDataDesc textdesc15296076575248902TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575248902TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575248902TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575248902TextDescriptorTextDataDescActions);
        StringVariableDataDesc textdesc15296076575248902TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "148bc843-293b-5249-55f0-104ce6294097");
        textdesc15296076575248902TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575248902TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        textdesc15296076575248902TextDescriptorTextDataDesc.addAction(
                textdesc15296076575248902TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575248902TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575248902TextDescriptorTextDataDesc);
        textdesc15296076575248902TextDescriptor.setText(textdesc15296076575248902TextDescriptorTextDataDescRef);
        textdesc15296076575248902TextDescriptor.getPadding().setLeft(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.getPadding().setTop(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575248902TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The text is right-aligned inside a left-aligned block. This matches Create_a50468's text
        // alignment, not Create_a50477's.
        textdesc15296076575248902TextDescriptor.setTextAlign(
                com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        textdesc15296076575248902TextDescriptor.setTextColor(-16777216);
        textdesc15296076575248902TextDescriptor.setMaxLines(-1);
        textdesc15296076575248902TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575248902TextDescriptor.setTextDecoration(false);
        textdesc15296076575248902TextDescriptor.setFontProportional(false);
        textdesc15296076575248902TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575248902.setTextDescriptor(textdesc15296076575248902TextDescriptor);
        return textdesc15296076575248902;
    }

    /**
     * Same structure as Create_a50468, except the text is left-aligned inside a centered block,
     * and the background color and localize attribute differ.
     */
    public AGTextDataDesc Create_a50495()
    {
        AGTextDataDesc textdesc15296076575258903 = new AGTextDataDesc("text15296076575258903");
        textdesc15296076575258903.setId("text15296076575258903");
        // The block is centered, as in Create_a50468. Only the text alignment further down differs
        // between the two.
        textdesc15296076575258903.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        textdesc15296076575258903.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        NullVariableDataDesc textdesc15296076575258903Background = new NullVariableDataDesc();
        textdesc15296076575258903.setBackground(textdesc15296076575258903Background);
        textdesc15296076575258903.setBackgroundColor(-1089);
        textdesc15296076575258903.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setBorderColor(-3355444);
        textdesc15296076575258903.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        textdesc15296076575258903.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        textdesc15296076575258903.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textdesc15296076575258903OnClickActionDesc = new NullVariableDataDesc();
        textdesc15296076575258903.setOnClickActionDesc(textdesc15296076575258903OnClickActionDesc);
        TextDescriptor textdesc15296076575258903TextDescriptor = new TextDescriptor(textdesc15296076575258903);
        textdesc15296076575258903TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,
                com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.setItalic(false);
        textdesc15296076575258903TextDescriptor.setBold(true);
        MultiActionDataDesc textdesc15296076575258903TextDescriptorTextDataDesc = new MultiActionDataDesc(
                textdesc15296076575258903);
        ActionDataDesc textdesc15296076575258903TextDescriptorTextDataDescActions = new ActionDataDesc(
                textdesc15296076575258903TextDescriptorTextDataDesc);
        FunctionLocalizeTextDataDesc textdesc15296076575258903TextDescriptorTextDataDescActionsAction = new FunctionLocalizeTextDataDesc(
                textdesc15296076575258903TextDescriptorTextDataDescActions);
        StringVariableDataDesc textdesc15296076575258903TextDescriptorTextDataDescActionsActionAttributesAttribute0 = new StringVariableDataDesc(
                "e8223eeb-4c4d-edfd-868b-7819e25815ce");
        textdesc15296076575258903TextDescriptorTextDataDescActionsAction.addAttribute(
                textdesc15296076575258903TextDescriptorTextDataDescActionsActionAttributesAttribute0);
        textdesc15296076575258903TextDescriptorTextDataDesc.addAction(
                textdesc15296076575258903TextDescriptorTextDataDescActions);
        ActionVariableDataDesc textdesc15296076575258903TextDescriptorTextDataDescRef = new ActionVariableDataDesc(
                textdesc15296076575258903TextDescriptorTextDataDesc);
        textdesc15296076575258903TextDescriptor.setText(textdesc15296076575258903TextDescriptorTextDataDescRef);
        textdesc15296076575258903TextDescriptor.getPadding().setLeft(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.getPadding().setRight(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.getPadding().setTop(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textdesc15296076575258903TextDescriptor.getPadding().setBottom(
                new com.dalvemex.data.descriptors.types.AGSizeDesc(0,
                        com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The text is left-aligned inside a centered block. It is the mirror case of
        // Create_a50468, which right-aligns its text.
        textdesc15296076575258903TextDescriptor.setTextAlign(
                com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        textdesc15296076575258903TextDescriptor.setTextColor(-16777216);
        textdesc15296076575258903TextDescriptor.setMaxLines(-1);
        textdesc15296076575258903TextDescriptor.setMaxCharacters(-1);
        textdesc15296076575258903TextDescriptor.setTextDecoration(false);
        textdesc15296076575258903TextDescriptor.setFontProportional(false);
        textdesc15296076575258903TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textdesc15296076575258903.setTextDescriptor(textdesc15296076575258903TextDescriptor);
        return textdesc15296076575258903;
    }

    /**
     * Builds the screen body. It turns on vertical scrolling and adds 49 controls in a fixed
     * sequence. A new body and new children are created on every call.
     */
    public AGBodyDataDesc Create_a50062()
    {
        AGBodyDataDesc result = new AGBodyDataDesc();
        // Vertical scrolling is enabled because the body stacks 49 children, and together they can
        // exceed one screen in height.
        result.setScrollVertical(true);
        // Children are added in call order, so the order of these lines is the order in which the
        // body holds its controls. Each builder's identifier is 9 greater than the one before it
        // (a50063, a50072, a50081, …), and that pattern holds through a50495.
        result.addControl(Create_a50063());
        result.addControl(Create_a50072());
        result.addControl(Create_a50081());
        result.addControl(Create_a50090());
        result.addControl(Create_a50099());
        result.addControl(Create_a50108());
        result.addControl(Create_a50117());
        result.addControl(Create_a50126());
        result.addControl(Create_a50135());
        result.addControl(Create_a50144());
        result.addControl(Create_a50153());
        result.addControl(Create_a50162());
        result.addControl(Create_a50171());
        result.addControl(Create_a50180());
        result.addControl(Create_a50189());
        result.addControl(Create_a50198());
        result.addControl(Create_a50207());
        result.addControl(Create_a50216());
        result.addControl(Create_a50225());
        result.addControl(Create_a50234());
        result.addControl(Create_a50243());
        result.addControl(Create_a50252());
        result.addControl(Create_a50261());
        result.addControl(Create_a50270());
        result.addControl(Create_a50279());
        result.addControl(Create_a50288());
        result.addControl(Create_a50297());
        result.addControl(Create_a50306());
        result.addControl(Create_a50315());
        result.addControl(Create_a50324());
        result.addControl(Create_a50333());
        result.addControl(Create_a50342());
        result.addControl(Create_a50351());
        result.addControl(Create_a50360());
        result.addControl(Create_a50369());
        result.addControl(Create_a50378());
        result.addControl(Create_a50387());
        result.addControl(Create_a50396());
        result.addControl(Create_a50405());
        result.addControl(Create_a50414());
        result.addControl(Create_a50423());
        result.addControl(Create_a50432());
        result.addControl(Create_a50441());
        result.addControl(Create_a50450());
        result.addControl(Create_a50459());
        // The last four children are the text blocks built in this class, added in the order
        // a50468, a50477, a50486, a50495. Reordering these calls reorders those blocks within the
        // body.
        result.addControl(Create_a50468());
        result.addControl(Create_a50477());
        result.addControl(Create_a50486());
        result.addControl(Create_a50495());
        // The body is returned with all 49 children already attached. Nothing is added to it after
        // this method returns.
        return result;
    }

}
