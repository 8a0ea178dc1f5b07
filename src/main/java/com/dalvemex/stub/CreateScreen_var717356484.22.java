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
 * Five factory methods, each building a new AGTextDataDesc on every call. They share all geometry,
 * border, padding, font and color settings. They differ only in id, background color, localization
 * key and horizontal text alignment.
 */
public class CreateScreen_var717356484 extends ScreenCreator {

    public AGTextDataDesc Create_a5964(){
        // In every method the constructor argument and the setId value are the same string, so
        // change both together. The ids end in 558778, 559779, 559780, 559781 and 559782, which
        // gives each element its own.
        AGTextDataDesc element = new AGTextDataDesc("text1530574077558778");
        element.setId("text1530574077558778");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc, so no
        // instance is shared between fields or between elements.
        element.setBackground(new NullVariableDataDesc());
        // Backgrounds follow a pattern: a5964 and a5991 use 0xFFF5F2E9, a5973 and a6000 use
        // 0xFFE9F2F1, and only a5982 uses 0xFFFFEBFF. All five have FF in the top byte.
        element.setBackgroundColor(0xFFF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
        // horizontal inset in total. Top and bottom stay at 0.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
        // These two sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes around
        // them. All five methods use the same pair.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element when it is built. It is attached with
        // setTextDescriptor only as the last step, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(element);
        // Every method uses a 70 KPX bold font, so a change to the font means editing each method
        // separately.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain of objects, each built around the one
        // before through its constructor: the multi-action takes the element, the action takes the
        // multi-action, and the localize function takes the action. The multi-action, wrapped
        // below in an ActionVariableDataDesc, becomes the text value.
        MultiActionDataDesc createTextAfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextAfunctionLocalize = new ActionDataDesc(createTextAfunction);
        // Within this method, the localize function is used after this line only by the
        // addAttribute call below. Its only tie to createTextAfunctionLocalize is this constructor
        // argument, so keep that argument when editing.
        FunctionLocalizeTextDataDesc createTextAfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextAfunctionLocalize);
        // This key is the only attribute given to the localize function, and each of the five
        // methods uses a different one. A method copied without a new key would show the same text
        // as the method it came from.
        StringVariableDataDesc createTextAfunctionLocalizeParam = new StringVariableDataDesc("25482eed-5224-0405-67f5-01db250a4509");
        createTextAfunctionLocalizeStr.addAttribute(createTextAfunctionLocalizeParam);
        // The key is attached to the function before the action is added to the multi-action, and
        // every method here keeps that order.
        createTextAfunction.addAction(createTextAfunctionLocalize);
        // The text comes from this wrapper, not from the function or the single action, so the
        // whole multi-action is what supplies it.
        ActionVariableDataDesc createTextAFunctionVar = new ActionVariableDataDesc(createTextAfunction);
        textDescriptor.setText(createTextAFunctionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text property that varies between methods: RIGHT here and in
        // a5991, CENTER in a5973 and a6000, and LEFT in a5982.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Same as Create_a5964 except for the id, the 0xFFE9F2F1 background, its own localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a5973(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559779");
        element.setId("text1530574077559779");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextBfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextBfunctionLocalize = new ActionDataDesc(createTextBfunction);
        FunctionLocalizeTextDataDesc createTextBfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextBfunctionLocalize);
        StringVariableDataDesc createTextBfunctionLocalizeParam = new StringVariableDataDesc("acdf2f0c-4166-d1cd-ea8e-6b89081335bf");
        createTextBfunctionLocalizeStr.addAttribute(createTextBfunctionLocalizeParam);
        createTextBfunction.addAction(createTextBfunctionLocalize);
        ActionVariableDataDesc createTextBFunctionVar = new ActionVariableDataDesc(createTextBfunction);
        textDescriptor.setText(createTextBFunctionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Same as Create_a5964 except for the id, the 0xFFFFEBFF background, its own localization key
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a5982(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559780");
        element.setId("text1530574077559780");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFFFEBFF);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextCfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextCfunctionLocalize = new ActionDataDesc(createTextCfunction);
        FunctionLocalizeTextDataDesc createTextCfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextCfunctionLocalize);
        StringVariableDataDesc createTextCfunctionLocalizeParam = new StringVariableDataDesc("25e214f0-4961-e8f8-8e26-a531e4af8ed9");
        createTextCfunctionLocalizeStr.addAttribute(createTextCfunctionLocalizeParam);
        createTextCfunction.addAction(createTextCfunctionLocalize);
        ActionVariableDataDesc createTextCFunctionVar = new ActionVariableDataDesc(createTextCfunction);
        textDescriptor.setText(createTextCFunctionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Uses the same background and RIGHT alignment as Create_a5964, so it differs from that method
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a5991(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559781");
        element.setId("text1530574077559781");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextDfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextDfunctionLocalize = new ActionDataDesc(createTextDfunction);
        FunctionLocalizeTextDataDesc createTextDfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextDfunctionLocalize);
        StringVariableDataDesc createTextDfunctionLocalizeParam = new StringVariableDataDesc("d6d2d88e-9e85-2106-ec64-a453d9eac9be");
        createTextDfunctionLocalizeStr.addAttribute(createTextDfunctionLocalizeParam);
        createTextDfunction.addAction(createTextDfunctionLocalize);
        ActionVariableDataDesc createTextDFunctionVar = new ActionVariableDataDesc(createTextDfunction);
        textDescriptor.setText(createTextDFunctionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Uses the same background and CENTER alignment as Create_a5973, so it differs from that
     * method only in id and localization key.
     */
    public AGTextDataDesc Create_a6000(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559782");
        element.setId("text1530574077559782");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextEfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextEfunctionLocalize = new ActionDataDesc(createTextEfunction);
        FunctionLocalizeTextDataDesc createTextEfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextEfunctionLocalize);
        StringVariableDataDesc createTextEfunctionLocalizeParam = new StringVariableDataDesc("954579ae-5635-59b1-c442-3c44f385161c");
        createTextEfunctionLocalizeStr.addAttribute(createTextEfunctionLocalizeParam);
        createTextEfunction.addAction(createTextEfunctionLocalize);
        ActionVariableDataDesc createTextEFunctionVar = new ActionVariableDataDesc(createTextEfunction);
        textDescriptor.setText(createTextEFunctionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

}
