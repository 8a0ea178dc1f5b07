package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Builds descriptor trees for one screen. No fields are kept, so each Create_ call returns fresh
 * objects. A container builder calls its child builders, so one call builds its whole subtree.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
    /**
     * Horizontal container holding two child trees, with a 10 KPX item separation and item border.
     */
    public AGContainerHorizontalDataDesc Create_a89130()
    {
        // Every builder here passes the same id string to the constructor and to setId. Change
        // both together, or the two copies will differ.
        AGContainerHorizontalDataDesc descriptor	= new AGContainerHorizontalDataDesc("containerhorizontal1527794964592258");
        descriptor.setId("containerhorizontal1527794964592258");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-5723992);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);

        // With MIN and MAX units the number is 0 throughout this class. Only KPX and PERCENT sizes
        // carry a value.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Click action and background each get their own NullVariableDataDesc, so no instance is
        // shared between descriptors.
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        descriptor.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setSeparatorColor(-673529);

        descriptor.setInverted(false);

        // This container scrolls vertically only, while its height is MIN and its width MAX.
        descriptor.setScrollVertical(true);
        descriptor.setScrollHorizontal(false);
        // Children are added in this call order, Create_a89133 before Create_a89145. Each call
        // builds a new child tree.
        descriptor.addControl(Create_a89133());
        descriptor.addControl(Create_a89145());
        return descriptor;
    }

    /**
     * Bold, centered 60 KPX text at MIN height and MAX width, whose content comes from a
     * localization key.
     */
    public AGTextDataDesc Create_a89157()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1527797171666264");

        descriptor.setId("text1527797171666264");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);

        descriptor.setBackground(new NullVariableDataDesc());

        // Another case of the same packing: -1313294 is 0xFFEBF5F2.
        descriptor.setBackgroundColor(-1313294);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins, 40 KPX in total, are this text's only non-zero
        // margins.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        // The TextDescriptor is built with its owner but attached by setTextDescriptor only at the
        // end, after all text settings are in place.
        TextDescriptor textComponent = new TextDescriptor(descriptor);

        // Font size is 60 KPX here, against 70 KPX in the other two texts.
        textComponent.setFontSizeDesc(new AGSizeDesc(60, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        {
            // text is the localized value of the given key
            MultiActionDataDesc descriptor_actionSequenceDesc = new MultiActionDataDesc(descriptor);
            ActionDataDesc descriptor_actionDesc = new ActionDataDesc(descriptor_actionSequenceDesc);
            // Each object in this block takes its parent in its constructor, giving the chain text
            // descriptor, sequence, action and localize function. The key string is then attached
            // to the function as its one attribute.
            FunctionLocalizeTextDataDesc descriptor_textVariableFunction = new FunctionLocalizeTextDataDesc(descriptor_actionDesc);
            // The shown text comes from whatever this key maps to at run time, so keep the key
            // exactly as written. Any change points at a different entry.
            StringVariableDataDesc descriptor_textKeyDesc = new StringVariableDataDesc("34eef1aa-e440-881e-a939-b1e2dcdf1aa4");
            descriptor_textVariableFunction.addAttribute(descriptor_textKeyDesc);
            // Only one action is added, so the sequence wraps a single lookup.
            descriptor_actionSequenceDesc.addAction(descriptor_actionDesc);

            ActionVariableDataDesc descriptor_actionSequenceVariableDesc = new ActionVariableDataDesc(descriptor_actionSequenceDesc);
            // A wrapped sequence is passed to setText rather than a plain string, so the text is
            // resolved from the key and not fixed in this class.
            textComponent.setText(descriptor_actionSequenceVariableDesc);
        }
        // These are the text's own padding values, set apart from the descriptor padding above.
        // Both are 0 KPX here.
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(-15923106);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textComponent);
        return descriptor;
    }

    public AGTextDataDesc Create_a89172()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1527797187244272");

        descriptor.setId("text1527797187244272");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-1445135);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textComponent = new TextDescriptor(descriptor);

        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        {
            MultiActionDataDesc descriptor_actionSequenceDesc = new MultiActionDataDesc(descriptor);
            ActionDataDesc descriptor_actionDesc = new ActionDataDesc(descriptor_actionSequenceDesc);
            FunctionLocalizeTextDataDesc descriptor_textVariableFunction = new FunctionLocalizeTextDataDesc(descriptor_actionDesc);
            StringVariableDataDesc descriptor_textKeyDesc = new StringVariableDataDesc("2f2cafcd-e86e-4df1-664f-9e0d283ab64b");
            descriptor_textVariableFunction.addAttribute(descriptor_textKeyDesc);
            descriptor_actionSequenceDesc.addAction(descriptor_actionDesc);

            ActionVariableDataDesc descriptor_actionSequenceVariableDesc = new ActionVariableDataDesc(descriptor_actionSequenceDesc);
            textComponent.setText(descriptor_actionSequenceVariableDesc);
        }
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        // Colors are 32-bit ints, so a value with the top byte set prints as negative. For
        // example, -16777216 is 0xFF000000, with every bit of the top byte set and none below it.
        textComponent.setTextColor(-16777216);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textComponent);
        return descriptor;
    }

    /**
     * Vertical column at MAX height and 50 PERCENT width, wrapping one 70 KPX bold text.
     */
    public AGContainerVerticalDataDesc Create_a89169()
    {
        AGContainerVerticalDataDesc descriptor	= new AGContainerVerticalDataDesc("containervertical1527797187243271");
        descriptor.setId("containervertical1527797187243271");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-3355444);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // 50 PERCENT, so two such columns, like the one in Create_a89181, add up to 100.
        descriptor.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        descriptor.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));

        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setSeparatorColor(-1002235);

        descriptor.setInverted(false);

        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        // Only one control is added, and a new Create_a89172 text is built on every call.
        descriptor.addControl(Create_a89172());
        return descriptor;
    }

    /**
     * Same as Create_a89172 apart from the id, the localization key, the background color and a 10
     * KPX right margin.
     */
    public AGTextDataDesc Create_a89184()
    {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1527797187245274");

        descriptor.setId("text1527797187245274");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-658711);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero margin of this text, on the right side alone.
        descriptor.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textComponent = new TextDescriptor(descriptor);

        textComponent.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textComponent.setItalic(false);
        textComponent.setBold(true);
        {
            MultiActionDataDesc descriptor_actionSequenceDesc = new MultiActionDataDesc(descriptor);
            ActionDataDesc descriptor_actionDesc = new ActionDataDesc(descriptor_actionSequenceDesc);
            FunctionLocalizeTextDataDesc descriptor_textVariableFunction = new FunctionLocalizeTextDataDesc(descriptor_actionDesc);
            StringVariableDataDesc descriptor_textKeyDesc = new StringVariableDataDesc("c0926d90-5591-8fdb-2bde-774ac994f2e6");
            descriptor_textVariableFunction.addAttribute(descriptor_textKeyDesc);
            descriptor_actionSequenceDesc.addAction(descriptor_actionDesc);

            ActionVariableDataDesc descriptor_actionSequenceVariableDesc = new ActionVariableDataDesc(descriptor_actionSequenceDesc);
            textComponent.setText(descriptor_actionSequenceVariableDesc);
        }
        textComponent.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponent.setTextAlign(AGTextAlignType.CENTER);
        textComponent.setTextColor(-16777216);
        textComponent.setMaxLines(-1);
        textComponent.setMaxCharacters(-1);
        textComponent.setTextDecoration(false);
        textComponent.setFontProportional(false);
        textComponent.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textComponent);
        return descriptor;
    }

    /**
     * Matches Create_a89169 except for the background color, separator color, zero separation and
     * item border, and the wrapped child, Create_a89184.
     */
    public AGContainerVerticalDataDesc Create_a89181()
    {
        AGContainerVerticalDataDesc descriptor	= new AGContainerVerticalDataDesc("containervertical1527797187244273");
        descriptor.setId("containervertical1527797187244273");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.CENTER);

        descriptor.setBackground(new NullVariableDataDesc());

        descriptor.setBackgroundColor(-2236963);

        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-5592406);

        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());

        // Separation and item border are 0 here, where Create_a89169 uses 10 KPX for both.
        descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setSeparatorColor(-5592406);

        descriptor.setInverted(false);

        descriptor.setScrollVertical(false);
        descriptor.setScrollHorizontal(false);
        descriptor.addControl(Create_a89184());
        return descriptor;
    }

}
