package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Holds five factory methods, each building one text element. Every call returns a fresh
 * descriptor tree and nothing is shared between calls or stored on the instance, so callers may
 * call a method again to get an independent copy.
 */
public class CreateScreen_var1711574013 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX, single-action text element with 20 KPX side margins. Its text
     * alignment is RIGHT, and its container is centered horizontally.
     */
    public AGTextDataDesc Create_a18535() {
        // The same id string goes to the constructor and to setId. Change both together so the two
        // never disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text15296061940154930");

        text1.setId("text15296061940154930");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc is set rather than Java null. A new instance is made
        // per element, so no descriptor object is shared across elements.
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text1.setBackground(bg);
        // Colors are signed ints. A value such as -16777216 equals 0xFF000000 in 32 bits, so any
        // color with the top bit set is written as a negative number.
        text1.setBackgroundColor(-658711);
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // A zero value with the MIN or MAX unit is passed here, unlike the fixed KPX values
        // elsewhere. The unit, not the number, carries the sizing mode.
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClick);


        // The text descriptor is built with a reference to its owning element. It is attached back
        // to that element only at the end, after every text property is set.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        // The text comes from an action chain. The multi-action is owned by the element, the
        // action's parent is the multi-action, and the localize function's parent is the action.
        MultiActionDataDesc mAct = new MultiActionDataDesc(text1);
        ActionDataDesc act = new ActionDataDesc(mAct);
        // This constructor argument is the only link between the function and its action in this
        // method. There is no separate add call, so keep the argument when editing.
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        // The string is passed through as the function's single attribute. Each method uses a
        // different one, so copying a method without changing it gives two elements with the same
        // attribute.
        StringVariableDataDesc attr = new StringVariableDataDesc("9b994b2b-ecb0-a3e1-e056-4e72def5c876");
        fnc.addAttribute(attr);
        // The attribute is added to the function before the action is added to the multi-action.
        // The action is therefore complete when it joins the list.
        mAct.addAction(act);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take an action chain
        // where a plain string variable would otherwise go.
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textD.setTextAlign(AGTextAlignType.RIGHT);
        textD.setTextColor(-16777216);
        // -1 is passed for both the line limit and the character limit. How that value is read is
        // decided by TextDescriptor, not here.
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        // This back link must come after setText and the other text settings. Anything set on
        // textD later would still reach the element through the shared reference.
        text1.setTextDescriptor(textD);
        return text1;

    }

    /**
     * Same layout as Create_a18535, with a different background color and attribute string, and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a18544() {
        AGTextDataDesc text2 = new AGTextDataDesc("text15296061940164931");

        text2.setId("text15296061940164931");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text2.setBackground(bg);
        text2.setBackgroundColor(-1445135);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text2.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text2);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("4751280e-2638-b972-80be-648d095c818d");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textD.setTextAlign(AGTextAlignType.CENTER);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textD);
        return text2;

    }

    /**
     * Same layout as Create_a18535, with a different background color and attribute string, and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a18553() {
        AGTextDataDesc text3 = new AGTextDataDesc("text15296061940164932");

        text3.setId("text15296061940164932");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text3.setBackground(bg);
        text3.setBackgroundColor(-5121);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text3);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("58c829e2-3a4e-b222-9360-572beb45e3b2");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textD.setTextAlign(AGTextAlignType.LEFT);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textD);
        return text3;

    }

    /**
     * Same layout as Create_a18535, with the same background color, but a different attribute
     * string. It differs in its container alignment.
     */
    public AGTextDataDesc Create_a18562() {
        AGTextDataDesc text4 = new AGTextDataDesc("text15296061940164933");

        text4.setId("text15296061940164933");
        // This is the only element here whose container alignment is LEFT rather than CENTER. Its
        // text alignment stays RIGHT.
        text4.setAlign(AGAlignType.LEFT);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text4.setBackground(bg);
        text4.setBackgroundColor(-658711);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text4.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text4);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("cdf002e9-f265-7a94-4166-d14ae938525d");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textD.setTextAlign(AGTextAlignType.RIGHT);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textD);
        return text4;

    }

    /**
     * Same as Create_a18544 in background color and CENTER text alignment. Only the id and the
     * attribute string differ.
     */
    public AGTextDataDesc Create_a18571() {
        AGTextDataDesc text5 = new AGTextDataDesc("text15296061940174934");

        text5.setId("text15296061940174934");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bg = new NullVariableDataDesc();
        text5.setBackground(bg);
        text5.setBackgroundColor(-1445135);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClick);


        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text5);
        textD.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textD.setItalic(false);
        textD.setBold(true);
        MultiActionDataDesc mAct = new MultiActionDataDesc(text5);
        ActionDataDesc act = new ActionDataDesc(mAct);
        FunctionLocalizeTextDataDesc fnc = new FunctionLocalizeTextDataDesc(act);
        StringVariableDataDesc attr = new StringVariableDataDesc("386f4c18-e20c-ccf0-285f-960eb729e336");
        fnc.addAttribute(attr);
        mAct.addAction(act);
        ActionVariableDataDesc actVar = new ActionVariableDataDesc(mAct);
        textD.setText(actVar);
        textD.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textD.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textD.setTextAlign(AGTextAlignType.CENTER);
        textD.setTextColor(-16777216);
        textD.setMaxLines(-1);
        textD.setMaxCharacters(-1);
        textD.setTextDecoration(false);
        textD.setFontProportional(false);
        textD.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textD);
        return text5;

    }

}
