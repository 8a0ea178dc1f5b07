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
 * Builds five text elements that share every border, margin, padding, radius, size and font
 * setting. They differ only in id, background color and localization key. A change to a shared
 * value has to be made in all five methods to keep them alike.
 */
public class CreateScreen_var1134712904 extends ScreenCreator
{

               /**
                * Returns a new element on every call. Nothing is cached or shared between calls,
                * so changing the returned object does not affect later calls.
                */
               public AGTextDataDesc Create_a85443 () {
        // The same id string goes to the constructor and to setId, so keep the two in step. The
        // five ids differ only in their last digits (611, 612, 613, 614, 615), and each method has
        // its own.
        AGTextDataDesc textOne=new AGTextDataDesc("text1532186257565611");

                textOne.setId("text1532186257565611");

                textOne.setAlign(AGAlignType.CENTER);

                textOne.setVAlign(AGVAlignType.TOP);

                // A NullVariableDataDesc object, not Java null, stands for the absent background.
                // The fill comes from the solid color below.
                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textOne.setBackground(nullVariableDataDescBackground);

                // Background colors cycle over three values. Methods one and four use this value,
                // two and five use 0xFFFFEBFF, and three uses 0xFFF5F2E9.
                textOne.setBackgroundColor(0xFFE9F2F1);

                textOne.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                // Only the bottom edge has a border width (10 KPX). With left, right and top at 0,
                // the border color below shows only as a bottom line.
                textOne.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                // 20 KPX on each side, 40 KPX of horizontal margin in total.
                textOne.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textOne.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textOne.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setBorderColor(0xFFF7BA02);

                // Height and width pass 0 with MIN and MAX units instead of KPX, so this 0 is not
                // a zero-pixel size like the KPX zeros around it.
                textOne.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textOne.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textOne.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                // The same null-object form is used for the click action, so the field is set but
                // carries no action.
                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textOne.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                // The descriptor is tied to textOne here and attached back with setTextDescriptor
                // just before the return, after all its settings are made.
                TextDescriptor tD=new TextDescriptor(textOne);
                // 70 KPX bold, the same size and weight in all five methods.
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                // The visible text is not a literal string. It is a chain built downward from the
                // element: the MultiActionDataDesc is parented to textOne, the ActionDataDesc to
                // that multi-action, and the localize function to the action. Each link is made by
                // a constructor argument, so the parent must exist before its child is created.
                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textOne);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                // This key is the only value in the chain that differs between the five methods.
                // Everything else in the text setup is identical, so a wrong or swapped key shows
                // as the wrong text on an otherwise correct element.
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("d5f39ed2-2c58-7639-e8e2-d92745463b3b");
                localizeFunction.addAttribute(localizeKey);
                // Exactly one action is added, so the multi-action holds a single localize step.
                multiActionDataDesc.addAction(actionDataDesc);

                // The text is an ActionVariableDataDesc wrapping the multi-action, so its value
                // comes from that localize chain rather than from a fixed string.
                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                // Text padding on the descriptor is separate from the element padding set above.
                // Both are 0 here.
                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                // The same -1 is used for both the line limit and the character limit. It is a
                // sentinel, not a count.
                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textOne.setTextDescriptor(tD);

                return textOne ;
    }

                /**
                 * Same build as Create_a85443. It differs only in id, background 0xFFFFEBFF and
                 * localization key.
                 */
                public AGTextDataDesc Create_a85452 () {
        AGTextDataDesc textTwo=new AGTextDataDesc("text1532186257566612");

                textTwo.setId("text1532186257566612");

                textTwo.setAlign(AGAlignType.CENTER);

                textTwo.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textTwo.setBackground(nullVariableDataDescBackground);

                textTwo.setBackgroundColor(0xFFFFEBFF);

                textTwo.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textTwo.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textTwo.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textTwo.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setBorderColor(0xFFF7BA02);

                textTwo.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textTwo.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textTwo.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textTwo.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textTwo);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textTwo);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("f1425f99-2e4f-31c3-d662-a2df3d7d9276");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textTwo.setTextDescriptor(tD);

                return textTwo ;
    }

                /**
                 * Same build as Create_a85443. It differs only in id, background 0xFFF5F2E9 and
                 * localization key.
                 */
                public AGTextDataDesc Create_a85461 () {
        AGTextDataDesc textThree=new AGTextDataDesc("text1532186257566613");

                textThree.setId("text1532186257566613");

                textThree.setAlign(AGAlignType.CENTER);

                textThree.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textThree.setBackground(nullVariableDataDescBackground);

                textThree.setBackgroundColor(0xFFF5F2E9);

                textThree.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textThree.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textThree.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textThree.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setBorderColor(0xFFF7BA02);

                textThree.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textThree.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textThree.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textThree.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textThree);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textThree);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("22016d6b-00c0-f313-4774-4319a1c17021");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textThree.setTextDescriptor(tD);

                return textThree ;
    }

                /**
                 * Same build as Create_a85443, including background 0xFFE9F2F1. It differs only in
                 * id and localization key.
                 */
                public AGTextDataDesc Create_a85470 () {
        AGTextDataDesc textFour=new AGTextDataDesc("text1532186257567614");

                textFour.setId("text1532186257567614");

                textFour.setAlign(AGAlignType.CENTER);

                textFour.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textFour.setBackground(nullVariableDataDescBackground);

                textFour.setBackgroundColor(0xFFE9F2F1);

                textFour.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textFour.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textFour.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textFour.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setBorderColor(0xFFF7BA02);

                textFour.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textFour.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textFour.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textFour.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textFour);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textFour);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("25421451-584f-19ee-abea-acd2d90cecf8");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textFour.setTextDescriptor(tD);

                return textFour ;
    }

                /**
                 * Same build as Create_a85452, including background 0xFFFFEBFF. It differs only in
                 * id and localization key.
                 */
                public AGTextDataDesc Create_a85479 () {
        AGTextDataDesc textFive=new AGTextDataDesc("text1532186257567615");

                textFive.setId("text1532186257567615");

                textFive.setAlign(AGAlignType.CENTER);

                textFive.setVAlign(AGVAlignType.TOP);

                NullVariableDataDesc nullVariableDataDescBackground=new NullVariableDataDesc();
                textFive.setBackground(nullVariableDataDescBackground);

                textFive.setBackgroundColor(0xFFFFEBFF);

                textFive.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

                textFive.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

                textFive.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

                textFive.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setBorderColor(0xFFF7BA02);

                textFive.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

                textFive.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

                textFive.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

                textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

                NullVariableDataDesc nullVariableDataDescOnClickAction=new NullVariableDataDesc();
                textFive.setOnClickActionDesc(nullVariableDataDescOnClickAction);

                TextDescriptor tD=new TextDescriptor(textFive);
                tD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

                tD.setItalic(false);

                tD.setBold(true);

                MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(textFive);
                ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
                FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(actionDataDesc);
                StringVariableDataDesc localizeKey=new StringVariableDataDesc("99994a00-5e65-0983-131d-881cfcef4bb3");
                localizeFunction.addAttribute(localizeKey);
                multiActionDataDesc.addAction(actionDataDesc);

                ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
                tD.setText(actionVariableDataDesc);

                tD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

                tD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

                tD.setTextAlign(AGTextAlignType.CENTER);

                tD.setTextColor(0xFF000000);

                tD.setMaxLines(-1);

                tD.setMaxCharacters(-1);

                tD.setTextDecoration(false);

                tD.setFontProportional(false);

                tD.setTextVAlign(AGTextVAlignType.CENTER);

                textFive.setTextDescriptor(tD);

                return textFive ;
    }

}
