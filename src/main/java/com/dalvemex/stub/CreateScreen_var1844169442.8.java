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
 * Builds the text items of one screen. Every Create_ method allocates a new AGTextDataDesc and all
 * its children and keeps no fields, so no two calls share objects. The five methods follow one
 * template and differ only in id, background colour, text alignment and localization key.
 */
public class CreateScreen_var1844169442 extends ScreenCreator{

    //<editor-fold desc="setText152960912603013105">
    public AGTextDataDesc Create_a62967()
    {
        // The constructor argument and the setId value are the same string. Keep them identical
        // when renaming, and keep each id distinct from the other creators'.
        AGTextDataDesc text152960912603013105 = new AGTextDataDesc("text152960912603013105");
        text152960912603013105.setId("text152960912603013105");
        text152960912603013105.setAlign(AGAlignType.CENTER);
        text152960912603013105.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603013105.setBackground(nullVariable);
        // The background colour is one of three values. Create_a62967 and Create_a62994 use
        // 0xFFFFEBFF, Create_a62976 and Create_a63003 use 0xFFF5F2E9, and Create_a62985 uses
        // 0xFFE9F2F1.
        text152960912603013105.setBackgroundColor(0xFFFFEBFF);//attrs: backgroundColor= #FFFFEBFF;
        text152960912603013105.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603013105.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603013105.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603013105.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        // Only the horizontal margins are non-zero, at 20 KPX each side. Every border, padding and
        // radius value in this template is 0 KPX.
        text152960912603013105.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603013105.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603013105.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603013105.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603013105.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        // Height and width carry 0 with MIN and MAX units, while every other size here uses KPX.
        // The attrs comment records only the number, so the unit is what sets these two apart.
        text152960912603013105.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603013105.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603013105.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603013105.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603013105.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603013105.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603013105.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603013105.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603013105.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603013105.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603013105.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        // This is a fresh NullVariableDataDesc rather than the one passed to setBackground, so the
        // background and the click handler never hold the same instance.
        nullVariable = new NullVariableDataDesc();
        text152960912603013105.setOnClickActionDesc(nullVariable);
        // The text descriptor is created against its owner here but is only handed to it at the
        // end through setTextDescriptor. Every line in between configures this local object, not
        // the owner.
        TextDescriptor text = new TextDescriptor(text152960912603013105);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        // The single textStyle=bold attribute drives both flags, italic off and bold on. Change
        // them together so they stay in step with that one attribute.
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // The text is not a literal. It is the value of this multi-action, whose single action
        // runs FunctionLocalizeTextDataDesc on the key string below. Each constructor takes the
        // node one level up: the multi-action takes the text desc, the action takes the
        // multi-action, and the function takes the action. Moving a node means changing its
        // constructor argument as well.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603013105);
        {
            ActionDataDesc action1529609126031191020 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031221021 = new FunctionLocalizeTextDataDesc(action1529609126031191020);
                {
                    // The key is passed unchanged as the function's only attribute. Each creator
                    // has its own key, so a method copied from this one must get its key replaced
                    // too, or two items will show the same text.
                    StringVariableDataDesc value1529609126031231022 = new StringVariableDataDesc("6c4e40a4-0a11-df43-ef87-023b97822098");
                    function1529609126031221021.addAttribute(value1529609126031231022);
                }
                // This is the only addAction call, so the multi-action ends up holding exactly one
                // action. It runs after the function has received its attribute, so the action is
                // complete when it is listed.
                multiactionOnClick1529609126031131018.addAction(action1529609126031191020);
            }
            // The text variable wraps the same multi-action, so the shown text is whatever that
            // chain yields. Setting a StringVariableDataDesc here instead would show the key
            // string itself rather than its localized value.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // Left text alignment plus the 0xFFFFEBFF background is the combination this creator
        // shares only with Create_a62994.
        text.setTextAlign(AGTextAlignType.LEFT);//attrs: textAlign=left;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        // Both limits are -1 in every creator in this class. Keep them the same across all five
        // when editing one.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        // Attaching last means the owner receives the descriptor with font, text, padding and
        // alignment already set. Moving this call earlier is only harmless if nothing reads the
        // descriptor before the remaining setters run.
        text152960912603013105.setTextDescriptor(text);
        return text152960912603013105;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603113106">
    public AGTextDataDesc Create_a62976()
    {
        // Same template as Create_a62967. It differs in id, background 0xFFF5F2E9, right text
        // alignment and its own localization key. Create_a63003 repeats this colour and alignment.
        AGTextDataDesc text152960912603113106 = new AGTextDataDesc("text152960912603113106");
        text152960912603113106.setId("text152960912603113106");
        text152960912603113106.setAlign(AGAlignType.CENTER);
        text152960912603113106.setVAlign(AGVAlignType.TOP);//attrs: gravity=top;
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603113106.setBackground(nullVariable);
        text152960912603113106.setBackgroundColor(0xFFF5F2E9);//attrs: backgroundColor= #FFF5F2E9;
        text152960912603113106.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113106.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113106.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113106.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113106.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113106.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603113106.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603113106.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603113106.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603113106.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603113106.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603113106.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603113106.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603113106.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603113106.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603113106.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603113106.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        nullVariable = new NullVariableDataDesc();
        text152960912603113106.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603113106);
        // The font size is 70 KPX in all five creators. The items differ in colour and alignment,
        // not in text size.
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        // The local has the same name as in the other creators. It is scoped to this method, so
        // the names never clash even though the item ids differ.
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603113106);
        {
            ActionDataDesc action1529609126031291031 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031321032 = new FunctionLocalizeTextDataDesc(action1529609126031291031);
                {
                    StringVariableDataDesc value1529609126031331033 = new StringVariableDataDesc("f00cf857-5fe9-62e3-50ce-180676a7b713");
                    function1529609126031321032.addAttribute(value1529609126031331033);
                }
                multiactionOnClick1529609126031131018.addAction(action1529609126031291031);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // Right alignment, as in Create_a63003, in contrast to the left alignment of Create_a62967
        // and Create_a62994.
        text.setTextAlign(AGTextAlignType.RIGHT);//attrs: textAlign=right;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603113106.setTextDescriptor(text);
        return text152960912603113106;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603113107">
    public AGTextDataDesc Create_a62985()
    {
        // Same template again. This creator alone uses background 0xFFE9F2F1 and centred text, and
        // it has its own localization key.
        AGTextDataDesc text152960912603113107 = new AGTextDataDesc("text152960912603113107");
        text152960912603113107.setId("text152960912603113107");
        text152960912603113107.setAlign(AGAlignType.CENTER);
        text152960912603113107.setVAlign(AGVAlignType.TOP);//attrs: gravity=top;
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603113107.setBackground(nullVariable);
        text152960912603113107.setBackgroundColor(0xFFE9F2F1);//attrs: backgroundColor= #FFE9F2F1;
        text152960912603113107.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603113107.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113107.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603113107.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113107.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603113107.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603113107.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603113107.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603113107.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603113107.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603113107.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603113107.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603113107.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603113107.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603113107.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603113107.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603113107.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        nullVariable = new NullVariableDataDesc();
        text152960912603113107.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603113107);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603113107);
        {
            ActionDataDesc action1529609126031371042 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031401043 = new FunctionLocalizeTextDataDesc(action1529609126031371042);
                {
                    StringVariableDataDesc value1529609126031411044 = new StringVariableDataDesc("976a4181-0385-5795-500f-0fcd87127a8d");
                    function1529609126031401043.addAttribute(value1529609126031411044);
                }
                multiactionOnClick1529609126031131018.addAction(action1529609126031371042);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        // Centred text is used by this creator only. The other four use left or right.
        text.setTextAlign(AGTextAlignType.CENTER);//attrs: textAlign=center;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603113107.setTextDescriptor(text);
        return text152960912603113107;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603213108">
    public AGTextDataDesc Create_a62994()
    {
        // Repeats Create_a62967's background colour and left alignment. Only the id and
        // localization key differ, so the two are kept apart solely by those values.
        AGTextDataDesc text152960912603213108 = new AGTextDataDesc("text152960912603213108");
        text152960912603213108.setId("text152960912603213108");
        text152960912603213108.setAlign(AGAlignType.CENTER);
        text152960912603213108.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603213108.setBackground(nullVariable);
        text152960912603213108.setBackgroundColor(0xFFFFEBFF);//attrs: backgroundColor= #FFFFEBFF;
        text152960912603213108.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603213108.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603213108.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603213108.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603213108.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603213108.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603213108.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603213108.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603213108.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603213108.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603213108.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603213108.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603213108.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603213108.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603213108.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603213108.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603213108.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        nullVariable = new NullVariableDataDesc();
        text152960912603213108.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603213108);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603213108);
        {
            ActionDataDesc action1529609126031451052 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031481053 = new FunctionLocalizeTextDataDesc(action1529609126031451052);
                {
                    StringVariableDataDesc value1529609126031491054 = new StringVariableDataDesc("a40b8a44-d90e-acd7-77b8-60e34b437e56");
                    function1529609126031481053.addAttribute(value1529609126031491054);
                }
                multiactionOnClick1529609126031131018.addAction(action1529609126031451052);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        text.setTextAlign(AGTextAlignType.LEFT);//attrs: textAlign=left;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603213108.setTextDescriptor(text);
        return text152960912603213108;
    }//</editor-fold>

    //<editor-fold desc="setText152960912603313109">
    public AGTextDataDesc Create_a63003()
    {
        // Repeats Create_a62976's background colour and right alignment, with its own id and
        // localization key.
        AGTextDataDesc text152960912603313109 = new AGTextDataDesc("text152960912603313109");
        text152960912603313109.setId("text152960912603313109");
        text152960912603313109.setAlign(AGAlignType.CENTER);
        text152960912603313109.setVAlign(AGVAlignType.TOP);//attrs: gravity=top;
        NullVariableDataDesc nullVariable = new NullVariableDataDesc();
        text152960912603313109.setBackground(nullVariable);
        text152960912603313109.setBackgroundColor(0xFFF5F2E9);//attrs: backgroundColor= #FFF5F2E9;
        text152960912603313109.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: border= 0 ;
        text152960912603313109.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603313109.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));//attrs: margin= 20 ;
        text152960912603313109.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603313109.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: margin= 0 ;
        text152960912603313109.setBorderColor(0xFFCCCCCC);//attrs: borderColor= #FFCCCCCC;
        text152960912603313109.setHeight(new AGSizeDesc(0,AGUnitType.MIN));//attrs: height= 0 ;
        text152960912603313109.setWidth(new AGSizeDesc(0,AGUnitType.MAX));//attrs: width= 0 ;
        text152960912603313109.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingBottom= 0 ;
        text152960912603313109.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingLeft= 0 ;
        text152960912603313109.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingRight= 0 ;
        text152960912603313109.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));//attrs: paddingTop= 0 ;
        text152960912603313109.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomRight= 0 ;
        text152960912603313109.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusBottomLeft= 0 ;
        text152960912603313109.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopRight= 0 ;
        text152960912603313109.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));//attrs: radiusTopLeft= 0 ;
        text152960912603313109.setBackgroundSizeMode(AGSizeModeType.STRETCH);//attrs: backgroundSizeMode=stretch;
        nullVariable = new NullVariableDataDesc();
        text152960912603313109.setOnClickActionDesc(nullVariable);
        TextDescriptor text = new TextDescriptor(text152960912603313109);
        text.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));//attrs: fontSize= 70 ;
        text.setItalic(false);//attrs: textStyle=bold;
        text.setBold(true);//attrs: textStyle=bold;
        MultiActionDataDesc multiactionOnClick1529609126031131018 = new MultiActionDataDesc(text152960912603313109);
        {
            ActionDataDesc action1529609126031531063 = new ActionDataDesc(multiactionOnClick1529609126031131018);
            {
                FunctionLocalizeTextDataDesc function1529609126031551064 = new FunctionLocalizeTextDataDesc(action1529609126031531063);
                {
                    StringVariableDataDesc value1529609126031561065 = new StringVariableDataDesc("1d5702ae-bb7f-4153-63a9-d21f63338bc2");
                    function1529609126031551064.addAttribute(value1529609126031561065);
                }
                multiactionOnClick1529609126031131018.addAction(action1529609126031531063);
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiactionOnClick1529609126031131018);
            text.setText(textVariable);
        }
        text.getPadding().setLeft(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingLeft= 0 ;
        text.getPadding().setRight(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingRight= 0 ;
        text.getPadding().setTop(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingTop= 0 ;
        text.getPadding().setBottom(new AGSizeDesc(0 ,AGUnitType.KPX));//attrs: textPaddingBottom= 0 ;
        text.setTextAlign(AGTextAlignType.RIGHT);//attrs: textAlign=right;
        text.setTextColor(0xFF000000);//attrs: textColor= #FF000000;
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);//attrs: textVAlign=center;
        text152960912603313109.setTextDescriptor(text);
        return text152960912603313109;
    }//</editor-fold>

}
