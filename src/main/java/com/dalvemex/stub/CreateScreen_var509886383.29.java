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
 * Builds the descriptor tree for one screen. Each Create_ method allocates a new descriptor and
 * builds every child through a nested Create_ call, so each call returns an independent subtree.
 * The id strings are literals, so building the same subtree twice gives two nodes with equal ids.
 */
public class CreateScreen_var509886383 extends ScreenCreator
{
    public AGContainerVerticalDataDesc Create_a89118() {
        // The same literal goes to the constructor and to setId. Keep both equal when editing, as
        // every node in this file does.
        AGContainerVerticalDataDesc containervertical1 = new AGContainerVerticalDataDesc("containervertical1527794958238256");
        containervertical1.setId("containervertical1527794958238256");
        containervertical1.setAlign(AGAlignType.CENTER);
        containervertical1.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc containervertical1backgroundResource = new NullVariableDataDesc();
        // The background is given a NullVariableDataDesc object rather than Java null; the color
        // is set separately on the next line.
        containervertical1.setBackground(containervertical1backgroundResource);
        containervertical1.setBackgroundColor(-2236963);
        //border
        containervertical1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containervertical1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setBorderColor(-5592406);
        containervertical1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        // Width is 50 percent, as for containervertical7 and containervertical8, while the text
        // nodes and the horizontal container use the MAX unit for width.
        containervertical1.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containervertical1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is also a NullVariableDataDesc object, not Java null. The braces
            // keep clickAGAction local, so every method can reuse the name.
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containervertical1.setOnClickActionDesc(clickAGAction);

        }
        containervertical1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical1.setSeparatorColor(-5592406);
        containervertical1.setInverted(false);
        containervertical1.setScrollVertical(false);
        containervertical1.setScrollHorizontal(false);
        {

            // The only child of this container, built fresh by Create_a89121 on each call.
            containervertical1.addControl(Create_a89121());

        }

        return containervertical1;

    }

    public AGContainerHorizontalDataDesc Create_a89103() {
        AGContainerHorizontalDataDesc containerhorizontal1 = new AGContainerHorizontalDataDesc("containerhorizontal1527794958236253");
        containerhorizontal1.setId("containerhorizontal1527794958236253");
        containerhorizontal1.setAlign(AGAlignType.CENTER);
        containerhorizontal1.setVAlign(AGVAlignType.TOP);

        //background
        NullVariableDataDesc containerhorizontal1backgroundResource = new NullVariableDataDesc();
        containerhorizontal1.setBackground(containerhorizontal1backgroundResource);
        containerhorizontal1.setBackgroundColor(-5723992);
        //border
        containerhorizontal1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containerhorizontal1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setBorderColor(-5592406);
        // Height uses the MIN unit here, while containervertical1 uses MAX for its height.
        containerhorizontal1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontal1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontal1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containerhorizontal1.setOnClickActionDesc(clickAGAction);

        }
        // Item separation and item border are 10 kpx here and in containervertical7; the other
        // containers use 0 for both.
        containerhorizontal1.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containerhorizontal1.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontal1.setSeparatorColor(-673529);
        containerhorizontal1.setInverted(false);
        // This is the only container in this file with vertical scrolling turned on; every other
        // scroll flag here is false.
        containerhorizontal1.setScrollVertical(true);
        containerhorizontal1.setScrollHorizontal(false);
        {

            // Children are added in this order: Create_a89106 first, then Create_a89118. Swapping
            // the two lines swaps their order in the container.
            containerhorizontal1.addControl(Create_a89106());

            containerhorizontal1.addControl(Create_a89118());

        }

        return containerhorizontal1;

    }

    public AGTextDataDesc Create_a89136() {
        AGTextDataDesc text1 = new AGTextDataDesc("text1527794964593260");
        text1.setId("text1527794964593260");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc text1backgroundResource = new NullVariableDataDesc();
        text1.setBackground(text1backgroundResource);
        text1.setBackgroundColor(-1445135);
        //border
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            text1.setOnClickActionDesc(clickAGAction);

        }
        // The descriptor is created with text1 as its owner, but it is only attached by
        // setTextDescriptor at the end, after every text property has been set.
        TextDescriptor text1Descriptor = new TextDescriptor(text1);
        text1Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Descriptor.setItalic(false);
        text1Descriptor.setBold(true);
        {
            // The text of text1 is not a literal string. A MultiActionDataDesc owned by text1
            // holds a single action whose function is the localize-text function, and the text is
            // whatever that chain yields.
            MultiActionDataDesc text1multiActionDesc = new MultiActionDataDesc(text1);
            {
                {
                    ActionDataDesc text1FunctionLocalizeTextAction = new ActionDataDesc(text1multiActionDesc);

                    // The function is bound to its action through the constructor. Its key is
                    // added as the only attribute before the action is added to the multi-action,
                    // so the action is complete when it enters the list.
                    FunctionLocalizeTextDataDesc text1FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text1FunctionLocalizeTextAction);
                    // This key is the only input to the localize function: changing it changes the
                    // text shown. It differs from the key used for text2.
                    StringVariableDataDesc text1StringVariablekey = new StringVariableDataDesc("f7145e49-6619-6502-e327-5251e8404bc9");
                    text1FunctionLocalizeText.addAttribute(text1StringVariablekey);
                    text1multiActionDesc.addAction(text1FunctionLocalizeTextAction);

                }

            }
            // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action
            // chain where a plain value would otherwise go.
            ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text1multiActionDesc);
            text1Descriptor.setText(textActionVariable);

        }
        text1Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1Descriptor.setTextAlign(AGTextAlignType.CENTER);
        text1Descriptor.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, the same values as in text2.
        text1Descriptor.setMaxLines(-1);
        text1Descriptor.setMaxCharacters(-1);
        text1Descriptor.setTextDecoration(false);
        text1Descriptor.setFontProportional(false);
        text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call text1 has no text descriptor; everything set on text1Descriptor above
        // takes effect through this link.
        text1.setTextDescriptor(text1Descriptor);

        return text1;

    }

    public AGContainerVerticalDataDesc Create_a89133() {
        AGContainerVerticalDataDesc containervertical7 = new AGContainerVerticalDataDesc("containervertical1527794964592259");
        containervertical7.setId("containervertical1527794964592259");
        containervertical7.setAlign(AGAlignType.CENTER);
        containervertical7.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc containervertical7backgroundResource = new NullVariableDataDesc();
        containervertical7.setBackground(containervertical7backgroundResource);
        containervertical7.setBackgroundColor(-3355444);
        //border
        containervertical7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containervertical7.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setBorderColor(-5592406);
        containervertical7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical7.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containervertical7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containervertical7.setOnClickActionDesc(clickAGAction);

        }
        containervertical7.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical7.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
        containervertical7.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical7.setSeparatorColor(-1002235);
        containervertical7.setInverted(false);
        containervertical7.setScrollVertical(false);
        containervertical7.setScrollHorizontal(false);
        {

            // containervertical7 wraps text1 and nothing else.
            containervertical7.addControl(Create_a89136());

        }

        return containervertical7;

    }

    public AGTextDataDesc Create_a89148() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1527794964594262");
        text2.setId("text1527794964594262");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc text2backgroundResource = new NullVariableDataDesc();
        text2.setBackground(text2backgroundResource);
        text2.setBackgroundColor(-658711);
        //border
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // A right margin of 10 kpx is the only non-zero margin in this file. All other margins,
        // borders, paddings and radii are 0 kpx.
        text2.getMargin().setRight(new AGSizeDesc(10, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            text2.setOnClickActionDesc(clickAGAction);

        }
        TextDescriptor text2Descriptor = new TextDescriptor(text2);
        // text2 repeats text1's font settings: 70 kpx, bold, not italic. Change both together to
        // keep the two texts alike.
        text2Descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Descriptor.setItalic(false);
        text2Descriptor.setBold(true);
        {
            // Same chain as for text1: one multi-action owned by text2, holding one localize-text
            // action.
            MultiActionDataDesc text2multiActionDesc = new MultiActionDataDesc(text2);
            {
                {
                    ActionDataDesc text2FunctionLocalizeTextAction = new ActionDataDesc(text2multiActionDesc);

                    FunctionLocalizeTextDataDesc text2FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text2FunctionLocalizeTextAction);
                    // Key for text2's localized text; it must stay distinct from text1's key or
                    // both nodes show the same text.
                    StringVariableDataDesc text2StringVariablekey = new StringVariableDataDesc("77f30566-a082-61c2-24e0-bde69cc87220");
                    text2FunctionLocalizeText.addAttribute(text2StringVariablekey);
                    text2multiActionDesc.addAction(text2FunctionLocalizeTextAction);

                }

            }
            // As for text1, the text is the result of the action chain, not a fixed string.
            ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(text2multiActionDesc);
            text2Descriptor.setText(textActionVariable);

        }
        text2Descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2Descriptor.setTextAlign(AGTextAlignType.CENTER);
        // Same text color, alignment and limits as text1; only the background color, the margin
        // and the localization key differ.
        text2Descriptor.setTextColor(-16777216);
        text2Descriptor.setMaxLines(-1);
        text2Descriptor.setMaxCharacters(-1);
        text2Descriptor.setTextDecoration(false);
        text2Descriptor.setFontProportional(false);
        text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2Descriptor);

        return text2;

    }

    public AGContainerVerticalDataDesc Create_a89145() {
        AGContainerVerticalDataDesc containervertical8 = new AGContainerVerticalDataDesc("containervertical1527794964594261");
        containervertical8.setId("containervertical1527794964594261");
        containervertical8.setAlign(AGAlignType.CENTER);
        containervertical8.setVAlign(AGVAlignType.CENTER);

        //background
        NullVariableDataDesc containervertical8backgroundResource = new NullVariableDataDesc();
        containervertical8.setBackground(containervertical8backgroundResource);
        containervertical8.setBackgroundColor(-2236963);
        //border
        containervertical8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margins
        containervertical8.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setBorderColor(-5592406);
        containervertical8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containervertical8.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
        containervertical8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc clickAGAction = new NullVariableDataDesc();
            containervertical8.setOnClickActionDesc(clickAGAction);

        }
        containervertical8.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containervertical8.setSeparatorColor(-5592406);
        containervertical8.setInverted(false);
        containervertical8.setScrollVertical(false);
        containervertical8.setScrollHorizontal(false);
        {

            // containervertical8 wraps text2 and nothing else.
            containervertical8.addControl(Create_a89148());

        }

        return containervertical8;

    }

}
