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
 * Builds the descriptors for five text components of one screen. All five share layout, font and
 * padding, and differ only in id, background colour, localisation key and horizontal text
 * alignment. Each call builds a new object tree, so nothing is shared between calls or between
 * methods.
 */
public class CreateScreen_var1018547642 extends ScreenCreator
{
     /**
      * Left-aligned text on a 0xFFFFEBFF background. Create_a71296 builds the same component with
      * a different id and key.
      */
     public AGTextDataDesc Create_a71269()
    {
        // The same id string goes to the constructor and to setId, so keep the two equal if the id
        // changes. No other method uses this id.
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855033365");
        textData.setId("text15296058855033365");
        textData.setAlign(AGAlignType.CENTER);
        // Height and width both pass 0 as the number. What differs is the unit: MIN here and MAX
        // for the width below, unlike the KPX sizes used everywhere else.
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        // The background image is given a NullVariableDataDesc object rather than null. The colour
        // on the next line is set separately.
        textData.setBackground(new NullVariableDataDesc());
        textData.setBackgroundColor(0xFFFFEBFF);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side, or 40 KPX across both.
        // Top and bottom stay at 0.
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set: a NullVariableDataDesc object is passed rather than null, the
        // same as for the background image above.
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        // Font size is 70 KPX, the same unit as the margins and borders, with bold on and italic
        // off in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        // The text is not a literal string. It is a multi-action holding one action, and that
        // multi-action is later wrapped and set as the text, so changing what is shown means
        // changing this chain rather than calling a string setter.
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        // The localize function receives textAction as its constructor argument and is not kept
        // anywhere else in this method. The key string added next is its only attribute.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        // Each of the five methods passes a different key here. Along with the id, background
        // colour and alignment, this key is what tells the components apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("19d623b0-cde3-ffc4-6563-2a850449c253");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added before the multi-action is wrapped on the next line, so the
        // multi-action already holds it when it becomes the text.
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        // Padding is set again here through the text descriptor, after the padding set through
        // textData above. All eight values are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was built around textData when it was created, but it is attached
        // only here, once every field, including the text, has been set.
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Right-aligned text on a 0xFFF5F2E9 background. Create_a71305 matches it except for id and
      * key.
      */
     public AGTextDataDesc Create_a71278()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855043366");
        textData.setId("text15296058855043366");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("175f4370-2184-6985-0a42-246c1abbe1cf");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Centre-aligned text on a 0xFFE9F2F1 background. This is the only method that uses this
      * colour.
      */
     public AGTextDataDesc Create_a71287()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855053367");
        textData.setId("text15296058855053367");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        textData.setBackgroundColor(0xFFE9F2F1);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7a686d63-04fa-6996-8d15-619c053afbeb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Same settings as Create_a71269, apart from the id and the localisation key.
      */
     public AGTextDataDesc Create_a71296()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855053368");
        textData.setId("text15296058855053368");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        textData.setBackgroundColor(0xFFFFEBFF);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4b144d8a-7822-2628-775d-cb8c893576ac");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
     /**
      * Same settings as Create_a71278, apart from the id and the localisation key.
      */
     public AGTextDataDesc Create_a71305()
    {
        AGTextDataDesc textData = new AGTextDataDesc("text15296058855063369");
        textData.setId("text15296058855063369");
        textData.setAlign(AGAlignType.CENTER);
        textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textData.setBorderColor(0xFFCCCCCC);
        textData.setBackground(new NullVariableDataDesc());
        textData.setBackgroundColor(0xFFF5F2E9);
        textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textData.setVAlign(AGVAlignType.TOP);
        textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textData.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setBold(true);
        textDescriptor.setFontProportional(false);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setMaxLines(-1);
        MultiActionDataDesc texValue = new MultiActionDataDesc(textData);
        ActionDataDesc textAction = new ActionDataDesc(texValue);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(textAction);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c0ea0f30-930c-21b2-b6b5-0be19ec6a2a3");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        texValue.addAction(textAction);
        ActionVariableDataDesc texVariableDataDesc = new ActionVariableDataDesc(texValue);
        textDescriptor.setText(texVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }
}
