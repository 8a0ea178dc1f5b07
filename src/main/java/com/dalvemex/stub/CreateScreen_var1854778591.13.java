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

// Builds the text components of a screen; each method creates one configured text data descriptor
// whose text is a localized string looked up by key.
public class CreateScreen_var1854778591 extends ScreenCreator {

    /**
     * Builds the first text component: block aligned LEFT, text aligned LEFT, background color
     * -5121, with its own localization key. Every call creates a new object graph, so two calls
     * return two distinct descriptors that carry the same id.
     */
    public AGTextDataDesc Create_a89780(){
        // The same id string is passed here and to setId below. Keep the two identical when
        // editing, or the constructor id and the stored id will differ.
        AGTextDataDesc textOne = new AGTextDataDesc("text1533278622216398");
        {
            // The surrounding brace block only limits the scope of local names. The inner block
            // does the same for the TextDescriptor locals, which lets every method reuse names
            // like multiActionDesc.
            textOne.setId("text1533278622216398");
            textOne.setAlign(AGAlignType.LEFT);
            textOne.setVAlign(AGVAlignType.TOP);

            // Background and click action both get a NullVariableDataDesc object. In this class
            // these setters never receive a Java null.
            NullVariableDataDesc textOneValue4 = new NullVariableDataDesc();
            textOne.setBackground(textOneValue4);

            // Colors are signed 32-bit ints. Every color in this class has the top bit set, so
            // each one shows up as a negative number.
            textOne.setBackgroundColor(-5121);
            textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right margins are non-zero, at 20 KPX each. This holds in all five
            // methods; top and bottom margins stay 0.
            textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setBorderColor(-3355444);
            textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // These are the component's own paddings. The TextDescriptor below has a separate
            // padding set, which is also all 0.
            textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textOne.setOnClickActionDesc(onClickActionDesc);

            // The descriptor receives its owner through the constructor. It is attached with
            // setTextDescriptor only after every field inside the block has been set.
            TextDescriptor textDescriptorOne = new TextDescriptor(textOne);
            {
                textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorOne.setItalic(false);
                textDescriptorOne.setBold(true);

                // The text is not a literal string. It is a chain: owner, then multi action, then
                // action, then a localize function with one string key attribute, all wrapped in
                // an ActionVariableDataDesc. Each constructor takes the object one level above it.
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textOne);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                // localizeTextDesc is not referenced after addAttribute. Its only link to the
                // chain is the actionDesc passed to its constructor.
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                // This is the localization key for this component; each method uses a different
                // key. Editing it changes which entry is looked up, not the layout.
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("c968e040-94e7-eacf-886a-5fc895adc204");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                // The key attribute is already in place before actionDesc enters the multi
                // action's list, so the action is complete when it is added.
                multiActionDesc.addAction(actionDesc);
                // The text value wraps the whole multi action, not the single actionDesc.
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorOne.setText(textValueDesc);
                textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.setTextAlign(AGTextAlignType.LEFT);
                textDescriptorOne.setTextColor(-16777216);
                // Both limits are -1 here and in every other method of this class. No method sets
                // a positive line or character limit.
                textDescriptorOne.setMaxLines(-1);
                textDescriptorOne.setMaxCharacters(-1);
                textDescriptorOne.setTextDecoration(false);
                textDescriptorOne.setFontProportional(false);
                textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textOne.setTextDescriptor(textDescriptorOne);
        }
        return textOne;
    }
    /**
     * Same construction as Create_a89780 except for block align CENTER, text align RIGHT,
     * background -658711 and its own key.
     */
    public AGTextDataDesc Create_a89789(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text1533278622217399");
        {
            textTwo.setId("text1533278622217399");
            textTwo.setAlign(AGAlignType.CENTER);
            textTwo.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textTwoValue8 = new NullVariableDataDesc();
            textTwo.setBackground(textTwoValue8);

            // Create_a89816 uses this same background value.
            textTwo.setBackgroundColor(-658711);
            textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setBorderColor(-3355444);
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

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textTwo.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorTwo = new TextDescriptor(textTwo);
            {
                textDescriptorTwo.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorTwo.setItalic(false);
                textDescriptorTwo.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textTwo);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("489c6757-a230-d8d1-ff63-5b119ab4f112");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorTwo.setText(textValueDesc);
                textDescriptorTwo.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorTwo.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorTwo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorTwo.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The text aligns RIGHT inside a block that is itself CENTER aligned. The two
                // alignments are set independently.
                textDescriptorTwo.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptorTwo.setTextColor(-16777216);
                textDescriptorTwo.setMaxLines(-1);
                textDescriptorTwo.setMaxCharacters(-1);
                textDescriptorTwo.setTextDecoration(false);
                textDescriptorTwo.setFontProportional(false);
                textDescriptorTwo.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textTwo.setTextDescriptor(textDescriptorTwo);
        }
        return textTwo;
    }
    /**
     * Same construction as Create_a89780 except for block align CENTER, text align CENTER,
     * background -1445135 and its own key.
     */
    public AGTextDataDesc Create_a89798(){
        AGTextDataDesc textThree = new AGTextDataDesc("text1533278622217400");
        {
            textThree.setId("text1533278622217400");
            textThree.setAlign(AGAlignType.CENTER);
            textThree.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textThreeValue = new NullVariableDataDesc();
            textThree.setBackground(textThreeValue);

            // No other method in this class uses this background value.
            textThree.setBackgroundColor(-1445135);
            textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setBorderColor(-3355444);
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

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textThree.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorThree = new TextDescriptor(textThree);
            {
                textDescriptorThree.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorThree.setItalic(false);
                textDescriptorThree.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textThree);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("91ae4d09-420a-acfb-2b4f-9d1770046b34");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorThree.setText(textValueDesc);
                textDescriptorThree.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.setTextAlign(AGTextAlignType.CENTER);
                textDescriptorThree.setTextColor(-16777216);
                textDescriptorThree.setMaxLines(-1);
                textDescriptorThree.setMaxCharacters(-1);
                textDescriptorThree.setTextDecoration(false);
                textDescriptorThree.setFontProportional(false);
                textDescriptorThree.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textThree.setTextDescriptor(textDescriptorThree);
        }
        return textThree;
    }
    /**
     * Same construction as Create_a89780 except for block align CENTER and its own key. The
     * background -5121 and LEFT text alignment match the first method.
     */
    public AGTextDataDesc Create_a89807(){
        AGTextDataDesc textFour = new AGTextDataDesc("text1533278622217401");
        {
            textFour.setId("text1533278622217401");
            textFour.setAlign(AGAlignType.CENTER);
            textFour.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textFourValue = new NullVariableDataDesc();
            textFour.setBackground(textFourValue);

            textFour.setBackgroundColor(-5121);
            textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setBorderColor(-3355444);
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

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textFour.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorFour = new TextDescriptor(textFour);
            {
                textDescriptorFour.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorFour.setItalic(false);
                textDescriptorFour.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textFour);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("9ac971a2-b445-5554-0f95-39f3ff2b3cc9");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorFour.setText(textValueDesc);
                textDescriptorFour.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.setTextAlign(AGTextAlignType.LEFT);
                textDescriptorFour.setTextColor(-16777216);
                textDescriptorFour.setMaxLines(-1);
                textDescriptorFour.setMaxCharacters(-1);
                textDescriptorFour.setTextDecoration(false);
                textDescriptorFour.setFontProportional(false);
                textDescriptorFour.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textFour.setTextDescriptor(textDescriptorFour);
        }
        return textFour;
    }
    /**
     * Same construction as Create_a89780 except for text align RIGHT, background -658711 and its
     * own key. The block stays LEFT aligned, unlike Create_a89789, which shares this background.
     */
    public AGTextDataDesc Create_a89816(){
        AGTextDataDesc textFive = new AGTextDataDesc("text1533278622218402");
        {
            textFive.setId("text1533278622218402");
            textFive.setAlign(AGAlignType.LEFT);
            textFive.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textFiveValue = new NullVariableDataDesc();
            textFive.setBackground(textFiveValue);

            textFive.setBackgroundColor(-658711);
            textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setBorderColor(-3355444);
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

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textFive.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorFive = new TextDescriptor(textFive);
            {
                textDescriptorFive.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorFive.setItalic(false);
                textDescriptorFive.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textFive);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("26870815-eaf0-21da-9ca5-86fce6298f0d");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorFive.setText(textValueDesc);
                textDescriptorFive.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFive.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFive.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFive.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only method where text aligns RIGHT inside a LEFT aligned block.
                textDescriptorFive.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptorFive.setTextColor(-16777216);
                textDescriptorFive.setMaxLines(-1);
                textDescriptorFive.setMaxCharacters(-1);
                textDescriptorFive.setTextDecoration(false);
                textDescriptorFive.setFontProportional(false);
                textDescriptorFive.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textFive.setTextDescriptor(textDescriptorFive);
        }
        return textFive;
    }
}
