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
 * Builds five text elements that share one layout and style. Only three values differ between
 * methods: the id (given twice), the background color and the key passed to the localize-text
 * function. Background colors repeat every three methods: the first and fourth use -658711, the
 * second and fifth -1445135, the third -5121.
 */
public class CreateScreen_var687241927 extends ScreenCreator{

    /**
     * Returns a new bold, centered text element whose text is produced by a localize-text
     * function. Nothing is cached, so two calls yield two distinct objects with the same id
     * string.
     */
    public AGTextDataDesc Create_a46402() {
        // The id passed to the constructor is repeated in setId below. Keep the two strings
        // identical when editing or copying this method. Each of the five methods uses a different
        // id.
        AGTextDataDesc textOne = new AGTextDataDesc("text1532320734577109");
        {

            textOne.setId("text1532320734577109");

            textOne.setAlign(AGAlignType.CENTER);

            textOne.setVAlign(AGVAlignType.TOP);

            // Background gets a fresh NullVariableDataDesc. The on-click setter below gets its own
            // instance, so no descriptor object is shared between two setters.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textOne.setBackground(nullVariableDataDesc);

            // This is the only style value that differs between the five methods. It follows the
            // three-method cycle noted on the class.
            textOne.setBackgroundColor(-658711);

            textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            // Only the bottom edge has a non-zero border (10 KPX). The border color set below
            // therefore applies to a single edge with width.
            textOne.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            // Horizontal margin is 20 KPX on both sides and vertical margin is zero, the same in
            // all five elements.
            textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // The same border color is used by all five elements, unlike the background color.
            textOne.setBorderColor(-542206);

            // Height and width both carry the value 0. The MIN and MAX units, not the number, tell
            // them apart.
            textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            textOne.setOnClickActionDesc(nullVariableDataDesc1);

            // The descriptor receives the element in its constructor, but setTextDescriptor
            // attaches it only at the end of this block, after all its fields are set.
            TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
            {

                // Font size 70 KPX, bold and not italic, identical in all five elements.
                textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textOneTextDescriptor.setItalic(false);
                textOneTextDescriptor.setBold(true);

                // The nested braces only limit the scope of local names such as
                // stringVariableDataDesc, which every method reuses. They add no runtime step.
                MultiActionDataDesc textOneTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textOne);
                {

                    // Parent chain: the multi-action takes the element, the action takes the
                    // multi-action, and the function takes the action. The action is added to the
                    // multi-action only after its function and attribute are set.
                    ActionDataDesc actionDataDesc2 = new ActionDataDesc(textOneTextDescriptorMultiActionDataDesc);
                    {

                        // The function is tied to its action only through this constructor
                        // argument. No later call in this block hands it to the action.
                        FunctionLocalizeTextDataDesc actionDataDesc2Data = new FunctionLocalizeTextDataDesc(actionDataDesc2);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("38269e1b-810a-0bc6-a89b-c9a807ecff36");

                        actionDataDesc2Data.addAttribute(stringVariableDataDesc);
                    }
                    textOneTextDescriptorMultiActionDataDesc.addAction(actionDataDesc2);
                }
                // The text is set to the wrapped multi-action, not to a literal string. The key
                // above never reaches setText directly.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textOneTextDescriptorMultiActionDataDesc);
                textOneTextDescriptor.setText(actionVariableDataDesc);

                // This is the text descriptor's own padding, separate from the element padding set
                // earlier. Both are zero here.
                textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textOneTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                // -16777216 is the int 0xFF000000; the minus sign only reflects the high bit of a
                // 32-bit value. All five elements use this text color.
                textOneTextDescriptor.setTextColor(-16777216);

                // Both limits are -1 in every method. Change them together if the five elements
                // should stay alike.
                textOneTextDescriptor.setMaxLines(-1);

                textOneTextDescriptor.setMaxCharacters(-1);


                textOneTextDescriptor.setTextDecoration(false);

                textOneTextDescriptor.setFontProportional(false);

                textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textOne.setTextDescriptor(textOneTextDescriptor);

        }
        // A new tree is built on every call. Placing the result twice gives two objects with the
        // same id.
        return textOne;
    }

    /**
     * Same as Create_a46402 except for the id, the background color -1445135 and the localize key.
     */
    public AGTextDataDesc Create_a46411() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text1532320734578110");
        {

            textTwo.setId("text1532320734578110");

            textTwo.setAlign(AGAlignType.CENTER);

            textTwo.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textTwo.setBackground(nullVariableDataDesc);

            // Second value of the three-method background cycle; Create_a46438 uses it again.
            textTwo.setBackgroundColor(-1445135);

            textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setBorderColor(-542206);

            textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
            textTwo.setOnClickActionDesc(nullVariableDataDesc2);

            TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
            {

                textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textTwoTextDescriptor.setItalic(false);
                textTwoTextDescriptor.setBold(true);

                MultiActionDataDesc textTwoTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textTwo);
                {

                    ActionDataDesc actionDataDesc5 = new ActionDataDesc(textTwoTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc5Data = new FunctionLocalizeTextDataDesc(actionDataDesc5);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("84044b12-acd8-7639-a510-f51c133091a8");

                        actionDataDesc5Data.addAttribute(stringVariableDataDesc);
                    }
                    textTwoTextDescriptorMultiActionDataDesc.addAction(actionDataDesc5);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textTwoTextDescriptorMultiActionDataDesc);
                textTwoTextDescriptor.setText(actionVariableDataDesc);

                textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textTwoTextDescriptor.setTextColor(-16777216);

                textTwoTextDescriptor.setMaxLines(-1);

                textTwoTextDescriptor.setMaxCharacters(-1);


                textTwoTextDescriptor.setTextDecoration(false);

                textTwoTextDescriptor.setFontProportional(false);

                textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textTwo.setTextDescriptor(textTwoTextDescriptor);

        }
        return textTwo;
    }

    /**
     * Same as Create_a46402 except for the id, the background color -5121 and the localize key.
     */
    public AGTextDataDesc Create_a46420() {
        AGTextDataDesc textThree = new AGTextDataDesc("text1532320734579111");
        {

            textThree.setId("text1532320734579111");

            textThree.setAlign(AGAlignType.CENTER);

            textThree.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textThree.setBackground(nullVariableDataDesc);

            // Third value of the cycle and the only element with this background color.
            textThree.setBackgroundColor(-5121);

            textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setBorderColor(-542206);

            textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
            textThree.setOnClickActionDesc(nullVariableDataDesc3);

            TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
            {

                textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textThreeTextDescriptor.setItalic(false);
                textThreeTextDescriptor.setBold(true);

                MultiActionDataDesc textThreeTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textThree);
                {

                    ActionDataDesc actionDataDesc8 = new ActionDataDesc(textThreeTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc8Data = new FunctionLocalizeTextDataDesc(actionDataDesc8);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2acdf717-2ba6-df95-9d2c-eac27586dc42");

                        actionDataDesc8Data.addAttribute(stringVariableDataDesc);
                    }
                    textThreeTextDescriptorMultiActionDataDesc.addAction(actionDataDesc8);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textThreeTextDescriptorMultiActionDataDesc);
                textThreeTextDescriptor.setText(actionVariableDataDesc);

                textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textThreeTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textThreeTextDescriptor.setTextColor(-16777216);

                textThreeTextDescriptor.setMaxLines(-1);

                textThreeTextDescriptor.setMaxCharacters(-1);


                textThreeTextDescriptor.setTextDecoration(false);

                textThreeTextDescriptor.setFontProportional(false);

                textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textThree.setTextDescriptor(textThreeTextDescriptor);

        }
        return textThree;
    }

    /**
     * Same as Create_a46402 except for the id and the localize key; its background color -658711
     * matches the first element.
     */
    public AGTextDataDesc Create_a46429() {
        AGTextDataDesc textFour = new AGTextDataDesc("text1532320734580112");
        {

            textFour.setId("text1532320734580112");

            textFour.setAlign(AGAlignType.CENTER);

            textFour.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textFour.setBackground(nullVariableDataDesc);

            // The cycle restarts here with the first element's color.
            textFour.setBackgroundColor(-658711);

            textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setBorderColor(-542206);

            textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
            textFour.setOnClickActionDesc(nullVariableDataDesc4);

            TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
            {

                textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textFourTextDescriptor.setItalic(false);
                textFourTextDescriptor.setBold(true);

                MultiActionDataDesc textFourTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textFour);
                {

                    ActionDataDesc actionDataDesc11 = new ActionDataDesc(textFourTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc11Data = new FunctionLocalizeTextDataDesc(actionDataDesc11);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a4621714-4d09-42d3-fea8-6e5addf3f763");

                        actionDataDesc11Data.addAttribute(stringVariableDataDesc);
                    }
                    textFourTextDescriptorMultiActionDataDesc.addAction(actionDataDesc11);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textFourTextDescriptorMultiActionDataDesc);
                textFourTextDescriptor.setText(actionVariableDataDesc);

                textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textFourTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textFourTextDescriptor.setTextColor(-16777216);

                textFourTextDescriptor.setMaxLines(-1);

                textFourTextDescriptor.setMaxCharacters(-1);


                textFourTextDescriptor.setTextDecoration(false);

                textFourTextDescriptor.setFontProportional(false);

                textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textFour.setTextDescriptor(textFourTextDescriptor);

        }
        return textFour;
    }

    /**
     * Same as Create_a46411 except for the id and the localize key; its background color -1445135
     * matches the second element.
     */
    public AGTextDataDesc Create_a46438() {
        AGTextDataDesc textFive = new AGTextDataDesc("text1532320734580113");
        {

            textFive.setId("text1532320734580113");

            textFive.setAlign(AGAlignType.CENTER);

            textFive.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            textFive.setBackground(nullVariableDataDesc);

            // Second value of the cycle again, shared with Create_a46411.
            textFive.setBackgroundColor(-1445135);

            textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

            textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

            textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

            textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setBorderColor(-542206);

            textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

            textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

            textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


            textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

            textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


            textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
            textFive.setOnClickActionDesc(nullVariableDataDesc5);

            TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
            {

                textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                textFiveTextDescriptor.setItalic(false);
                textFiveTextDescriptor.setBold(true);

                MultiActionDataDesc textFiveTextDescriptorMultiActionDataDesc = new MultiActionDataDesc(textFive);
                {

                    ActionDataDesc actionDataDesc14 = new ActionDataDesc(textFiveTextDescriptorMultiActionDataDesc);
                    {

                        FunctionLocalizeTextDataDesc actionDataDesc14Data = new FunctionLocalizeTextDataDesc(actionDataDesc14);

                        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e4e4f649-0c56-f4f5-66e6-8465517eca90");

                        actionDataDesc14Data.addAttribute(stringVariableDataDesc);
                    }
                    textFiveTextDescriptorMultiActionDataDesc.addAction(actionDataDesc14);
                }
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(textFiveTextDescriptorMultiActionDataDesc);
                textFiveTextDescriptor.setText(actionVariableDataDesc);

                textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

                textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER);

                textFiveTextDescriptor.setTextColor(-16777216);

                textFiveTextDescriptor.setMaxLines(-1);

                textFiveTextDescriptor.setMaxCharacters(-1);


                textFiveTextDescriptor.setTextDecoration(false);

                textFiveTextDescriptor.setFontProportional(false);

                textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

            }
            textFive.setTextDescriptor(textFiveTextDescriptor);

        }
        return textFive;
    }

}
