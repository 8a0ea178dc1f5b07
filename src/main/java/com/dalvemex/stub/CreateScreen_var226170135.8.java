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

// Factory methods that each build one styled text element, with its borders, margins,
// padding, colours and localized text action.
public class CreateScreen_var226170135 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text element that is centred horizontally, with a 0xffffebff background
     * and left-aligned text. Create_a48037 differs from it only in its id, its localization key
     * and its LEFT element alignment.
     */
    public AGTextDataDesc Create_a48010(){
        // The same id string goes to both the constructor and setId. A new or copied element needs
        // a fresh value in both places, and the five ids here are all distinct.
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115023445");
        textItem.setId("text1533312115023445");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than Java null, so it never holds
        // a null reference. The colour is set separately on the next line.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xffffebff);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX in total across the width.
        // The top and bottom margins are 0.
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border colour is set, but all four border widths above are 0 KPX.
        textItem.setBorderColor(0xffcccccc);
        // Both sizes use the value 0. The units MIN for height and MAX for width are what set them
        // apart.
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // The element padding is 0 on every side, and so is the text padding set further down.
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element carries an action object
        // even though no action is configured.
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        // The descriptor takes textItem at construction but is attached only at the end through
        // setTextDescriptor. Every text setting is applied before that call, so add new ones above
        // it.
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        // The font is 70 KPX and bold in all five methods.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal but a chain of descriptors. Each one receives the previous one
        // as its constructor argument: textItem, then multiAction, then action, then
        // localizationFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the localization function's only attribute, and each of the five methods
        // uses a different one. It is passed through as an opaque string and is not parsed here.
        StringVariableDataDesc attribute = new StringVariableDataDesc("bacb2a96-b6a4-50a0-341e-e93b86321f93");
        localizationFunction.addAttribute(attribute);
        // The action joins multiAction only after its localization function and key are attached.
        // The chain is therefore complete before it is registered.
        multiAction.addAction(action);
        // The text is set to this wrapped chain instead of a string, so no displayed text appears
        // anywhere in this method.
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        // Text padding is 0 on all four sides, matching the element padding.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // Text colour is 0xff000000 in every method; only the background colour varies.
        textDescriptor1.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in all five methods rather than tuned per
        // element.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // The text is centred vertically while the element itself keeps TOP vertical alignment.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Same as Create_a48010 except for a 0xfff5f2e9 background and right-aligned text.
     * Create_a48046 repeats every style setting of this method, so only the id and the
     * localization key tell them apart.
     */
    public AGTextDataDesc Create_a48019(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115024446");
        textItem.setId("text1533312115024446");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xfff5f2e9);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("62add8a3-3f66-c151-fad6-ebb2332d17a6");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Same as Create_a48010 except for a 0xffe9f2f1 background and centred text.
     */
    public AGTextDataDesc Create_a48028(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115024447");
        textItem.setId("text1533312115024447");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xffe9f2f1);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("2ece4229-247a-3777-66a2-05fafae63d1f");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * The only one of the five methods that aligns the element itself LEFT rather than CENTER. Its
     * other styling matches Create_a48010.
     */
    public AGTextDataDesc Create_a48037(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115028448");
        textItem.setId("text1533312115028448");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xffffebff);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ff9f620-c75b-50de-e210-bba1a54af061");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Style twin of Create_a48019, with the same background colour and right-aligned text. Change
     * both together if they must keep looking alike.
     */
    public AGTextDataDesc Create_a48046(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115029449");
        textItem.setId("text1533312115029449");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xfff5f2e9);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("64c30720-1e20-f507-3b81-13bc141ab811");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

}
