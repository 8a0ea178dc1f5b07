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
 * Builds five text items for one screen. They share every setting except the id, background color,
 * text alignment and localization key. A change to any shared setting has to be repeated in all
 * five methods, or the items stop matching.
 */
public class CreateScreen_var249515771 extends ScreenCreator {

    /**
     * Builds the first item, with centered text and the first background color. Each call returns
     * a new item.
     */
    public AGTextDataDesc Create_a112465(){
        // The same id string goes to the constructor and to setId below. Keep the two in step when
        // changing it, and keep it distinct from the other four items' ids.
        AGTextDataDesc textItem0 = new AGTextDataDesc("text15296071922716840");
        textItem0.setId("text15296071922716840");
        textItem0.setAlign(AGAlignType.CENTER);
        textItem0.setVAlign(AGVAlignType.TOP);
        // The background is a null variable; the fill is given by setBackgroundColor below.
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem0.setBackground(fBackground);
        // Background colors follow a pattern across items: the first and fourth share this value,
        // the second and fifth share another, and the third has its own.
        textItem0.setBackgroundColor(0xffe9f2f1);
        textItem0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total. Top and
        // bottom margins stay at 0.
        textItem0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, unlike the fixed KPX sizes used
        // elsewhere in this method. The 0 is the number paired with each of those units.
        textItem0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A null variable here leaves the item with no click action.
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem0.setOnClickActionDesc(fOnClickAction);
        // The text descriptor is linked to its item when it is constructed. It is attached with
        // setTextDescriptor only after all of its fields are set.
        TextDescriptor fTextDesc = new TextDescriptor(textItem0);
        // All five items use 70 KPX bold, non-italic black text with zero inner padding and
        // vertically centered text. Alignment is the only text setting that differs between them.
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        // The text is not a literal string. It is built as a chain: a localize-text function
        // carrying one key attribute sits in an action, the action is added to a multi-action
        // owned by this item, and that multi-action is wrapped as the text variable.
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem0);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        // This key is the only thing that ties the item to its wording. Each method passes a
        // different key, so copying a method without changing it would make two items show the
        // same localized text.
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("3211b6c7-0642-cc94-a00f-a2442fd5ecf1");
        functionAction.addAttribute(functionAttribute);
        // The action is added only after its localize function already carries the key attribute.
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-item differences: CENTER here and in the fourth item,
        // LEFT in the second and fifth, RIGHT in the third.
        fTextDesc.setTextAlign(AGTextAlignType.CENTER);
        fTextDesc.setTextColor(0xff000000);
        // Both the line limit and the character limit are -1 in all five items.
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem0.setTextDescriptor(fTextDesc);
        return textItem0;
    }

    /**
     * Builds the second item, with left-aligned text and the second background color. Each call
     * returns a new item.
     */
    public AGTextDataDesc Create_a112474(){
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15296071922726841");
        textItem1.setId("text15296071922726841");
        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem1.setBackground(fBackground);
        textItem1.setBackgroundColor(0xffffebff);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setBorderColor(0xffcccccc);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem1.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem1);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem1);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("c28f8822-2b2b-41f8-4c33-e0abee534c9b");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.setTextAlign(AGTextAlignType.LEFT);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem1.setTextDescriptor(fTextDesc);
        return textItem1;
    }

    /**
     * Builds the third item, with right-aligned text and a background color no other item uses.
     * Each call returns a new item.
     */
    public AGTextDataDesc Create_a112483(){
        AGTextDataDesc textItem2 = new AGTextDataDesc("text15296071922726842");
        textItem2.setId("text15296071922726842");
        textItem2.setAlign(AGAlignType.CENTER);
        textItem2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem2.setBackground(fBackground);
        textItem2.setBackgroundColor(0xfff5f2e9);
        textItem2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setBorderColor(0xffcccccc);
        textItem2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem2.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem2);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem2);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("f62d3fee-89d6-9a53-7f8b-6699d4454d3d");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.setTextAlign(AGTextAlignType.RIGHT);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem2.setTextDescriptor(fTextDesc);
        return textItem2;
    }

    /**
     * Builds the fourth item. It repeats the first item's background color and centered alignment
     * but has its own id and key. Each call returns a new item.
     */
    public AGTextDataDesc Create_a112492(){
        AGTextDataDesc textItem3 = new AGTextDataDesc("text15296071922726843");
        textItem3.setId("text15296071922726843");
        textItem3.setAlign(AGAlignType.CENTER);
        textItem3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        textItem3.setBackground(fBackground);
        textItem3.setBackgroundColor(0xffe9f2f1);
        textItem3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textItem3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textItem3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setBorderColor(0xffcccccc);
        textItem3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textItem3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textItem3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textItem3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        textItem3.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(textItem3);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(textItem3);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("0379e59a-0490-4f93-0d09-e7e2f2116066");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fText = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fText);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.setTextAlign(AGTextAlignType.CENTER);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        textItem3.setTextDescriptor(fTextDesc);
        return textItem3;
    }

    /**
     * Builds the fifth item. It repeats the second item's background color and left alignment but
     * has its own id and key. Each call returns a new item.
     */
    public AGTextDataDesc Create_a112501(){
        // In this method fText names the item itself and the text variable is fTextVariable. In
        // the other four methods the item is textItemN and the text variable is fText, so take
        // care when copying lines between methods.
        AGTextDataDesc fText = new AGTextDataDesc("text15296071922736844");
        fText.setId("text15296071922736844");
        fText.setAlign(AGAlignType.CENTER);
        fText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fBackground = new NullVariableDataDesc();
        fText.setBackground(fBackground);
        fText.setBackgroundColor(0xffffebff);
        fText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBorderColor(0xffcccccc);
        fText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fOnClickAction = new NullVariableDataDesc();
        fText.setOnClickActionDesc(fOnClickAction);
        TextDescriptor fTextDesc = new TextDescriptor(fText);
        fTextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fTextDesc.setItalic(false);
        fTextDesc.setBold(true);
        MultiActionDataDesc actionVariable = new MultiActionDataDesc(fText);
        ActionDataDesc actionData =  new ActionDataDesc(actionVariable);
        FunctionLocalizeTextDataDesc functionAction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc functionAttribute = new StringVariableDataDesc("634eae74-7127-c5ff-8b47-720358627221");
        functionAction.addAttribute(functionAttribute);
        actionVariable.addAction(actionData);
        ActionVariableDataDesc fTextVariable = new ActionVariableDataDesc(actionVariable);
        fTextDesc.setText(fTextVariable);
        fTextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fTextDesc.setTextAlign(AGTextAlignType.LEFT);
        fTextDesc.setTextColor(0xff000000);
        fTextDesc.setMaxLines(-1);
        fTextDesc.setMaxCharacters(-1);
        fTextDesc.setTextDecoration(false);
        fTextDesc.setFontProportional(false);
        fTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        fText.setTextDescriptor(fTextDesc);
        return fText;
    }

}
