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
 * Screen creator that builds text elements, each with its layout,
 * colours, click action and localized text binding.
 */
public class CreateScreen_var33524623 extends ScreenCreator {
    /**
     * Builds the first text element. All five Create_ methods share every setting except the id,
     * background colour, localization key and text alignment. Here the background is -5121 and the
     * alignment is LEFT.
     */
    public AGTextDataDesc Create_a2630() {
        // The same string goes to the constructor and to setId. Keep the two equal when changing
        // either.
        AGTextDataDesc textOne = new AGTextDataDesc("text15305748958911703");
        textOne.setId("text15305748958911703");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object, not a Java null. The background colour
        // is set separately on the next call.
        NullVariableDataDesc backgroundTextOne = new NullVariableDataDesc();
        textOne.setBackground(backgroundTextOne);

        textOne.setBackgroundColor(-5121);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width. Every border, padding and radius here is 0 KPX.
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour -3355444 is set in all five methods, while every border width above is
        // 0 KPX.
        textOne.setBorderColor(-3355444);
        // Unlike the KPX sizes around them, height and width use the MIN and MAX units, each with
        // a value of 0.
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

        // The click action is likewise a NullVariableDataDesc object, not a Java null, and is the
        // same in all five methods.
        NullVariableDataDesc clickActionTextOne = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(clickActionTextOne);

        // The descriptor is built with textOne, and textOne receives it back through
        // setTextDescriptor at the end. The two refer to each other only once the method returns.
        TextDescriptor textDescriptorOne = new TextDescriptor(textOne);

        // The font is 70 KPX, bold and not italic in all five methods. A change meant for every
        // element must be repeated in each.
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);

        // The text value is a chain of four objects, each built with the one above it: the
        // element, a multi-action, one action, then the localize function. The multi-action, not
        // the function, is what reaches the descriptor, wrapped in an ActionVariableDataDesc.
        MultiActionDataDesc localizedMultiAction1 = new MultiActionDataDesc(
                textOne);

        ActionDataDesc localizedAction1 = new ActionDataDesc(
                localizedMultiAction1);

        // localizeText1 is passed to no setter or list below. Its constructor argument,
        // localizedAction1, is its only tie into the chain, so that argument must be the same
        // action that is later added to localizedMultiAction1.
        FunctionLocalizeTextDataDesc localizeText1 = new FunctionLocalizeTextDataDesc(
                localizedAction1);
        // This key is the single attribute of the localize function. Each of the five methods uses
        // a different key, so changing one affects only that element's text.
        StringVariableDataDesc locText1 = new StringVariableDataDesc(
                "16063a5c-c51f-bc78-43b6-167ed967f02b");

        localizeText1.addAttribute(locText1);

        // The action joins the multi-action only after its localize function already holds its
        // key, so within this method the multi-action never holds an action whose function has no
        // attribute.
        localizedMultiAction1.addAction(localizedAction1);

        ActionVariableDataDesc multiActionVariable1 = new ActionVariableDataDesc(
                localizedMultiAction1);

        // setText receives the wrapped multi-action, not a literal string, so this element's text
        // is given by the localize chain built above.
        textDescriptorOne.setText(multiActionVariable1);

        // The descriptor holds its own padding, separate from the element padding set through
        // setPaddingLeft and the others above. Both sets are 0 KPX here.
        textDescriptorOne.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.LEFT);
        // The text colour -16777216 is the same in all five methods.
        textDescriptorOne.setTextColor(-16777216);
        // Both limits are -1 in every method here. A change meant for all elements must be made
        // five times.
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);

        // This closes the link begun when the descriptor was built. Without it, textOne carries
        // none of the font, text, padding or alignment set on the descriptor above.
        textOne.setTextDescriptor(textDescriptorOne);

        return textOne;
    }

    /**
     * Differs from Create_a2630 only in id, key, background colour -658711 and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a2639() {
        AGTextDataDesc textTwo = new AGTextDataDesc("text15305748958921704");
        textTwo.setId("text15305748958921704");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextTwo = new NullVariableDataDesc();
        textTwo.setBackground(backgroundTextTwo);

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

        NullVariableDataDesc clickActionTextTwo = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(clickActionTextTwo);

        TextDescriptor textDescriptorTwo = new TextDescriptor(textTwo);

        textDescriptorTwo.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorTwo.setItalic(false);
        textDescriptorTwo.setBold(true);

        MultiActionDataDesc localizedMultiAction2 = new MultiActionDataDesc(
                textTwo);

        ActionDataDesc localizedAction2 = new ActionDataDesc(
                localizedMultiAction2);

        FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(
                localizedAction2);
        StringVariableDataDesc locText2 = new StringVariableDataDesc(
                "a3e14fdc-01df-987b-c42f-ad61117c85b5");

        localizeText2.addAttribute(locText2);

        localizedMultiAction2.addAction(localizedAction2);

        ActionVariableDataDesc multiActionVariable2 = new ActionVariableDataDesc(
                localizedMultiAction2);

        textDescriptorTwo.setText(multiActionVariable2);

        textDescriptorTwo.getPadding()
                .setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorTwo.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorTwo.setTextColor(-16777216);
        textDescriptorTwo.setMaxLines(-1);
        textDescriptorTwo.setMaxCharacters(-1);
        textDescriptorTwo.setTextDecoration(false);
        textDescriptorTwo.setFontProportional(false);
        textDescriptorTwo.setTextVAlign(AGTextVAlignType.CENTER);

        textTwo.setTextDescriptor(textDescriptorTwo);

        return textTwo;
    }

    /**
     * Differs from the others in id, key and background colour -1445135. It is the only one of the
     * five with CENTER text alignment.
     */
    public AGTextDataDesc Create_a2648() {
        AGTextDataDesc textThree = new AGTextDataDesc("text15305748958941705");
        textThree.setId("text15305748958941705");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextThree = new NullVariableDataDesc();
        textThree.setBackground(backgroundTextThree);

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

        NullVariableDataDesc clickActionTextThree = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(clickActionTextThree);

        TextDescriptor textDescriptorThree = new TextDescriptor(textThree);

        textDescriptorThree
                .setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorThree.setItalic(false);
        textDescriptorThree.setBold(true);

        MultiActionDataDesc localizedMultiAction3 = new MultiActionDataDesc(
                textThree);

        ActionDataDesc localizedAction3 = new ActionDataDesc(
                localizedMultiAction3);

        FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(
                localizedAction3);
        StringVariableDataDesc locText3 = new StringVariableDataDesc(
                "d24ed19f-7c8c-6482-4d4b-180fbc807d4b");

        localizeText3.addAttribute(locText3);

        localizedMultiAction3.addAction(localizedAction3);

        ActionVariableDataDesc multiActionVariable3 = new ActionVariableDataDesc(
                localizedMultiAction3);

        textDescriptorThree.setText(multiActionVariable3);

        textDescriptorThree.getPadding().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThree.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorThree.setTextColor(-16777216);
        textDescriptorThree.setMaxLines(-1);
        textDescriptorThree.setMaxCharacters(-1);
        textDescriptorThree.setTextDecoration(false);
        textDescriptorThree.setFontProportional(false);
        textDescriptorThree.setTextVAlign(AGTextVAlignType.CENTER);

        textThree.setTextDescriptor(textDescriptorThree);

        return textThree;
    }

    /**
     * Shares background colour -5121 and LEFT alignment with Create_a2630. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a2657() {
        AGTextDataDesc textFour = new AGTextDataDesc("text15305748958941706");
        textFour.setId("text15305748958941706");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextFour = new NullVariableDataDesc();
        textFour.setBackground(backgroundTextFour);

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

        NullVariableDataDesc clickActionTextFour = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(clickActionTextFour);

        TextDescriptor textDescriptorFour = new TextDescriptor(textFour);

        textDescriptorFour.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFour.setItalic(false);
        textDescriptorFour.setBold(true);

        MultiActionDataDesc localizedMultiAction4 = new MultiActionDataDesc(
                textFour);

        ActionDataDesc localizedAction4 = new ActionDataDesc(
                localizedMultiAction4);

        FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(
                localizedAction4);
        StringVariableDataDesc locText4 = new StringVariableDataDesc(
                "ce7e7242-39a7-1172-d962-54756ca5cf0b");

        localizeText4.addAttribute(locText4);

        localizedMultiAction4.addAction(localizedAction4);

        ActionVariableDataDesc multiActionVariable4 = new ActionVariableDataDesc(
                localizedMultiAction4);

        textDescriptorFour.setText(multiActionVariable4);

        textDescriptorFour.getPadding().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFour.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorFour.setTextColor(-16777216);
        textDescriptorFour.setMaxLines(-1);
        textDescriptorFour.setMaxCharacters(-1);
        textDescriptorFour.setTextDecoration(false);
        textDescriptorFour.setFontProportional(false);
        textDescriptorFour.setTextVAlign(AGTextVAlignType.CENTER);

        textFour.setTextDescriptor(textDescriptorFour);

        return textFour;
    }

    /**
     * Shares background colour -658711 and RIGHT alignment with Create_a2639. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a2666() {
        AGTextDataDesc textFive = new AGTextDataDesc("text15305748958951707");
        textFive.setId("text15305748958951707");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTextFive = new NullVariableDataDesc();
        textFive.setBackground(backgroundTextFive);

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

        NullVariableDataDesc clickActionTextFive = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(clickActionTextFive);

        TextDescriptor textDescriptorFive = new TextDescriptor(textFive);

        textDescriptorFive.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFive.setItalic(false);
        textDescriptorFive.setBold(true);

        MultiActionDataDesc localizedMultiAction5 = new MultiActionDataDesc(
                textFive);

        ActionDataDesc localizedAction5 = new ActionDataDesc(
                localizedMultiAction5);

        FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(
                localizedAction5);
        StringVariableDataDesc locText5 = new StringVariableDataDesc(
                "00bc0188-e6b7-9b5a-b4a4-93ae283fb7d7");

        localizeText5.addAttribute(locText5);

        localizedMultiAction5.addAction(localizedAction5);

        ActionVariableDataDesc multiActionVariable5 = new ActionVariableDataDesc(
                localizedMultiAction5);

        textDescriptorFive.setText(multiActionVariable5);

        textDescriptorFive.getPadding().setLeft(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.getPadding().setRight(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.getPadding()
                .setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.getPadding().setBottom(
                new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFive.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorFive.setTextColor(-16777216);
        textDescriptorFive.setMaxLines(-1);
        textDescriptorFive.setMaxCharacters(-1);
        textDescriptorFive.setTextDecoration(false);
        textDescriptorFive.setFontProportional(false);
        textDescriptorFive.setTextVAlign(AGTextVAlignType.CENTER);

        textFive.setTextDescriptor(textDescriptorFive);

        return textFive;
    }
}
