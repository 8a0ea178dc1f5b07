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

// Builds centred text elements, each with its own background colour, text alignment
// and a localized text action.
public class CreateScreen_var2047526627 extends ScreenCreator {

    /**
     * Builds the first element: bold 70 KPX text, left-aligned, in a box with horizontal alignment
     * CENTER and vertical alignment TOP. All five methods set the same sizes, borders, margins and
     * padding. Only the id, background colour, text alignment and localization key differ between
     * them.
     */
    public AGTextDataDesc Create_a101816(){
        // The same string goes to the constructor and to setId in every method, so change both
        // together or the two will disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text152960859268311220");
        text1.setId("text152960859268311220");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background slot is given a NullVariableDataDesc rather than left unset, in the same
        // way as onClick below.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text1.setBackground(background1);
        // Colours are passed as signed 32-bit ints, so -5121 is 0xFFFFEBFF. The fourth element
        // uses the same value.
        text1.setBackgroundColor(-5121);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All five elements share this border colour, and all four border
        // widths above are 0 KPX.
        text1.setBorderColor(-3355444);
        // Height and width both take the value 0, with the units MIN and MAX. All five elements
        // use the same pair.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc rather than null. This holds in every method.
        NullVariableDataDesc onClick1 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick1);
        // The descriptor is built with text1 as its owner, but it is only handed to text1 by
        // setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The displayed text comes from an action chain. multiAction1 owns action1, action1 owns
        // the localize function, and that function's only attribute is the key. Each constructor
        // receives its parent, and addAction puts action1 into the multi-action's list.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc localizeText1 = new FunctionLocalizeTextDataDesc(action1);
        // This is the localization key for this element. Each of the five methods uses a different
        // key.
        StringVariableDataDesc textKey1 = new StringVariableDataDesc("2de3b8cb-0600-f808-13ef-69fea0cd1cd2");
        localizeText1.addAttribute(textKey1);
        // action1 is added only after its function already holds the key, so the multi-action
        // never holds an action whose function lacks its attribute.
        multiAction1.addAction(action1);
        // The text is an ActionVariableDataDesc over multiAction1 rather than a literal string, so
        // what is shown comes from the action chain above.
        ActionVariableDataDesc actionvariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(actionvariable1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is what sets this element apart from the second and third, which use
        // RIGHT and CENTER. Box alignment from setAlign is CENTER in all five.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five elements use it as the text colour.
        textDescriptor1.setTextColor(-16777216);
        // -1 is passed for both maxLines and maxCharacters in every element.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. The key, alignment and colours
        // are all set on it before it reaches text1.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }
    /**
     * Same layout as the first element, but with background -658711 (0xFFF5F2E9) and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a101825(){
        AGTextDataDesc text2 = new AGTextDataDesc("text152960859268311221");
        text2.setId("text152960859268311221");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();
        text2.setBackground(background2);
        text2.setBackgroundColor(-658711);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(-3355444);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick2 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick2);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc localizeText2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc textKey2 = new StringVariableDataDesc("6c096e92-69bf-0b33-0af4-015ed75c3800");
        localizeText2.addAttribute(textKey2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionvariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(actionvariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;
    }
    /**
     * Same layout with background -1445135 (0xFFE9F2F1) and centred text. This is the only element
     * that uses this colour and this text alignment.
     */
    public AGTextDataDesc Create_a101834(){
        AGTextDataDesc text3 = new AGTextDataDesc("text152960859268411222");
        text3.setId("text152960859268411222");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text3.setBackground(background3);
        text3.setBackgroundColor(-1445135);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(-3355444);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick3 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClick3);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc localizeText3 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc textKey3 = new StringVariableDataDesc("9d09639a-dafd-ed98-0f61-a2db0c6538f2");
        localizeText3.addAttribute(textKey3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc actionvariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(actionvariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;
    }
    /**
     * Identical to the first element apart from its id and localization key: the same background
     * -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a101843(){
        AGTextDataDesc text4 = new AGTextDataDesc("text152960859268511223");
        text4.setId("text152960859268511223");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();
        text4.setBackground(background4);
        text4.setBackgroundColor(-5121);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(-3355444);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick4 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClick4);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc localizeText4 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc textKey4 = new StringVariableDataDesc("6227c10c-1726-8db2-f85d-e17c6d3e9f98");
        localizeText4.addAttribute(textKey4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc actionvariable4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(actionvariable4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;
    }
    /**
     * Identical to the second element apart from its id and localization key: background -658711
     * and right-aligned text.
     */
    public AGTextDataDesc Create_a101852(){
        AGTextDataDesc text5 = new AGTextDataDesc("text152960859268511224");
        text5.setId("text152960859268511224");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text5.setBackground(background5);
        text5.setBackgroundColor(-658711);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(-3355444);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick5 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClick5);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action5);
        StringVariableDataDesc textKey5 = new StringVariableDataDesc("f51fbae5-a26c-004e-e6ac-87c817404290");
        localizeText5.addAttribute(textKey5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc actionvariable5 = new ActionVariableDataDesc(multiAction5);
        textDescriptor5.setText(actionvariable5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;
    }
}
