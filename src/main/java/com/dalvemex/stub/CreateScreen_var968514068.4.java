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
 * Each of the five public methods returns a newly built AGTextDataDesc. They share one layout and
 * differ only in ID, background color, text alignment and localize key, so a shared change has to
 * be repeated in all five.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Builds a new bold text element with a 70 KPX font on every call. Nothing is cached, so each
     * caller gets its own tree of descriptors.
     */
    public AGTextDataDesc Create_a95100() {
        // The same ID string goes to the constructor and to setId. Keep the two equal when
        // changing it, and keep it distinct from the IDs used by the other methods in this class.
        AGTextDataDesc text1533284212322986 = new AGTextDataDesc("text1533284212322986");
        text1533284212322986.setId("text1533284212322986");
        text1533284212322986.setAlign(AGAlignType.CENTER);
        text1533284212322986.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than a Java null. The
        // color set next is the only non-null background value given here.
        NullVariableDataDesc var1533284212322986 = new NullVariableDataDesc();
        text1533284212322986.setBackground(var1533284212322986); 
        // As a 32-bit value, -658711 is 0xFFF5F2E9. Every color literal in this class has 0xFF in
        // its top byte, which is why they are written as negative ints.
        text1533284212322986.setBackgroundColor(-658711);
        text1533284212322986.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212322986.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, padding and
        // corner radii are all 0 KPX.
        text1533284212322986.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212322986.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212322986.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC and is the same in all five methods.
        text1533284212322986.setBorderColor(-3355444);
        text1533284212322986.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212322986.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212322986.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212322986.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action follows the same pattern as the background: a NullVariableDataDesc
        // object, not a Java null.
        NullVariableDataDesc var1533284212322986onclkact = new NullVariableDataDesc();
        text1533284212322986.setOnClickActionDesc(var1533284212322986onclkact);
        TextDescriptor var1533284212322986tdesc= new TextDescriptor(text1533284212322986);
        var1533284212322986tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212322986tdesc.setItalic(false);
        var1533284212322986tdesc.setBold(true);
        // The text is not a literal. It is produced by a chain with one action. The multi-action
        // is built on this element, the action on the multi-action, and the localize function on
        // the action, each linked through its constructor argument.
        MultiActionDataDesc var1533284212322986multi = new MultiActionDataDesc(text1533284212322986);
        ActionDataDesc act1533284212322986 = new ActionDataDesc(var1533284212322986multi);
        // The function is linked only through its constructor argument and is not added to
        // anything below. It must be built against the same action that is then added to the
        // multi-action.
        FunctionLocalizeTextDataDesc act1533284212322986fun = new FunctionLocalizeTextDataDesc(act1533284212322986);
        // This string is the localize function's only attribute and the only per-element input to
        // the text. Each of the other four methods passes a different string of the same shape.
        StringVariableDataDesc act1533284212322986funstring1 = new StringVariableDataDesc("3662ebe6-10e1-c462-a36a-12036f548435");
        act1533284212322986fun.addAttribute(act1533284212322986funstring1);
        var1533284212322986multi.addAction(act1533284212322986);
        // The wrapper is built from the multi-action after its single action has been added.
        // setText receives this wrapper, not the function or its string.
        ActionVariableDataDesc var1533284212322986multiactionvariable = new ActionVariableDataDesc(var1533284212322986multi);
        var1533284212322986tdesc.setText(var1533284212322986multiactionvariable);
        var1533284212322986tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212322986tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212322986tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212322986tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the per-method differences: RIGHT here and in Create_a95127,
        // CENTER in Create_a95109 and Create_a95136, LEFT in Create_a95118. The element itself is
        // CENTER/TOP in all five.
        var1533284212322986tdesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, and all five methods use this same text color.
        var1533284212322986tdesc.setTextColor(-16777216);
        var1533284212322986tdesc.setMaxLines(-1);
        var1533284212322986tdesc.setMaxCharacters(-1);
        var1533284212322986tdesc.setTextDecoration(false); 
        var1533284212322986tdesc.setFontProportional(false);
        var1533284212322986tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor took this element as a constructor argument, but it is attached only
        // here, after every text property has been set. The element is returned with it in place.
        text1533284212322986.setTextDescriptor(var1533284212322986tdesc);
        return text1533284212322986;
    }

    /**
     * Same construction as Create_a95100. Only the ID, the background color -1445135 (0xFFE9F2F1),
     * CENTER text alignment and the localize key differ.
     */
    public AGTextDataDesc Create_a95109() {
        AGTextDataDesc text1533284212323987 = new AGTextDataDesc("text1533284212323987");
        text1533284212323987.setId("text1533284212323987");
        text1533284212323987.setAlign(AGAlignType.CENTER);
        text1533284212323987.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212323987 = new NullVariableDataDesc();
        text1533284212323987.setBackground(var1533284212323987); 
        text1533284212323987.setBackgroundColor(-1445135);
        text1533284212323987.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212323987.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212323987.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212323987.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setBorderColor(-3355444);
        text1533284212323987.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212323987.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212323987.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212323987.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212323987onclkact = new NullVariableDataDesc();
        text1533284212323987.setOnClickActionDesc(var1533284212323987onclkact);
        TextDescriptor var1533284212323987tdesc= new TextDescriptor(text1533284212323987);
        var1533284212323987tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212323987tdesc.setItalic(false);
        var1533284212323987tdesc.setBold(true);
        MultiActionDataDesc var1533284212323987multi = new MultiActionDataDesc(text1533284212323987);
        ActionDataDesc act1533284212323987 = new ActionDataDesc(var1533284212323987multi);
        FunctionLocalizeTextDataDesc act1533284212323987fun = new FunctionLocalizeTextDataDesc(act1533284212323987);
        StringVariableDataDesc act1533284212323987funstring1 = new StringVariableDataDesc("08c8ad21-c4e9-37d3-e06e-645b09a768a9");
        act1533284212323987fun.addAttribute(act1533284212323987funstring1);
        var1533284212323987multi.addAction(act1533284212323987);
        ActionVariableDataDesc var1533284212323987multiactionvariable = new ActionVariableDataDesc(var1533284212323987multi);
        var1533284212323987tdesc.setText(var1533284212323987multiactionvariable);
        var1533284212323987tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212323987tdesc.setTextAlign(AGTextAlignType.CENTER);
        var1533284212323987tdesc.setTextColor(-16777216);
        var1533284212323987tdesc.setMaxLines(-1);
        var1533284212323987tdesc.setMaxCharacters(-1);
        var1533284212323987tdesc.setTextDecoration(false); 
        var1533284212323987tdesc.setFontProportional(false);
        var1533284212323987tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212323987.setTextDescriptor(var1533284212323987tdesc);
        return text1533284212323987;
    }

    /**
     * Same construction as Create_a95100. Only the ID, the background color -5121 (0xFFFFEBFF),
     * LEFT text alignment and the localize key differ.
     */
    public AGTextDataDesc Create_a95118() {
        AGTextDataDesc text1533284212324988 = new AGTextDataDesc("text1533284212324988");
        text1533284212324988.setId("text1533284212324988");
        text1533284212324988.setAlign(AGAlignType.CENTER);
        text1533284212324988.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212324988 = new NullVariableDataDesc();
        text1533284212324988.setBackground(var1533284212324988); 
        text1533284212324988.setBackgroundColor(-5121);
        text1533284212324988.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212324988.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212324988.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212324988.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setBorderColor(-3355444);
        text1533284212324988.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212324988.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212324988.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212324988.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212324988onclkact = new NullVariableDataDesc();
        text1533284212324988.setOnClickActionDesc(var1533284212324988onclkact);
        TextDescriptor var1533284212324988tdesc= new TextDescriptor(text1533284212324988);
        var1533284212324988tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212324988tdesc.setItalic(false);
        var1533284212324988tdesc.setBold(true);
        MultiActionDataDesc var1533284212324988multi = new MultiActionDataDesc(text1533284212324988);
        ActionDataDesc act1533284212324988 = new ActionDataDesc(var1533284212324988multi);
        FunctionLocalizeTextDataDesc act1533284212324988fun = new FunctionLocalizeTextDataDesc(act1533284212324988);
        StringVariableDataDesc act1533284212324988funstring1 = new StringVariableDataDesc("747f0bc4-26bf-2bba-102e-db57ec75209b");
        act1533284212324988fun.addAttribute(act1533284212324988funstring1);
        var1533284212324988multi.addAction(act1533284212324988);
        ActionVariableDataDesc var1533284212324988multiactionvariable = new ActionVariableDataDesc(var1533284212324988multi);
        var1533284212324988tdesc.setText(var1533284212324988multiactionvariable);
        var1533284212324988tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212324988tdesc.setTextAlign(AGTextAlignType.LEFT);
        var1533284212324988tdesc.setTextColor(-16777216);
        var1533284212324988tdesc.setMaxLines(-1);
        var1533284212324988tdesc.setMaxCharacters(-1);
        var1533284212324988tdesc.setTextDecoration(false); 
        var1533284212324988tdesc.setFontProportional(false);
        var1533284212324988tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212324988.setTextDescriptor(var1533284212324988tdesc);
        return text1533284212324988;
    }

    /**
     * Matches Create_a95100 in background color -658711 and RIGHT alignment. Only the ID and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a95127() {
        AGTextDataDesc text1533284212325989 = new AGTextDataDesc("text1533284212325989");
        text1533284212325989.setId("text1533284212325989");
        text1533284212325989.setAlign(AGAlignType.CENTER);
        text1533284212325989.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212325989 = new NullVariableDataDesc();
        text1533284212325989.setBackground(var1533284212325989); 
        text1533284212325989.setBackgroundColor(-658711);
        text1533284212325989.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212325989.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325989.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325989.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setBorderColor(-3355444);
        text1533284212325989.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212325989.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212325989.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325989.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212325989onclkact = new NullVariableDataDesc();
        text1533284212325989.setOnClickActionDesc(var1533284212325989onclkact);
        TextDescriptor var1533284212325989tdesc= new TextDescriptor(text1533284212325989);
        var1533284212325989tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212325989tdesc.setItalic(false);
        var1533284212325989tdesc.setBold(true);
        MultiActionDataDesc var1533284212325989multi = new MultiActionDataDesc(text1533284212325989);
        ActionDataDesc act1533284212325989 = new ActionDataDesc(var1533284212325989multi);
        FunctionLocalizeTextDataDesc act1533284212325989fun = new FunctionLocalizeTextDataDesc(act1533284212325989);
        StringVariableDataDesc act1533284212325989funstring1 = new StringVariableDataDesc("6a39b800-821a-44ad-c3ab-a29d0b9735fe");
        act1533284212325989fun.addAttribute(act1533284212325989funstring1);
        var1533284212325989multi.addAction(act1533284212325989);
        ActionVariableDataDesc var1533284212325989multiactionvariable = new ActionVariableDataDesc(var1533284212325989multi);
        var1533284212325989tdesc.setText(var1533284212325989multiactionvariable);
        var1533284212325989tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325989tdesc.setTextAlign(AGTextAlignType.RIGHT);
        var1533284212325989tdesc.setTextColor(-16777216);
        var1533284212325989tdesc.setMaxLines(-1);
        var1533284212325989tdesc.setMaxCharacters(-1);
        var1533284212325989tdesc.setTextDecoration(false); 
        var1533284212325989tdesc.setFontProportional(false);
        var1533284212325989tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212325989.setTextDescriptor(var1533284212325989tdesc);
        return text1533284212325989;
    }

    /**
     * Matches Create_a95109 in background color -1445135 and CENTER alignment. Only the ID and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a95136() {
        AGTextDataDesc text1533284212325990 = new AGTextDataDesc("text1533284212325990");
        text1533284212325990.setId("text1533284212325990");
        text1533284212325990.setAlign(AGAlignType.CENTER);
        text1533284212325990.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var1533284212325990 = new NullVariableDataDesc();
        text1533284212325990.setBackground(var1533284212325990); 
        text1533284212325990.setBackgroundColor(-1445135);
        text1533284212325990.getBorder().setLeft(new  AGSizeDesc(0,AGUnitType.KPX)); 
        text1533284212325990.getBorder().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getBorder().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getBorder().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getMargin().setLeft(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325990.getMargin().setRight(new  AGSizeDesc(20,AGUnitType.KPX));
        text1533284212325990.getMargin().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.getMargin().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setBorderColor(-3355444);
        text1533284212325990.setHeight(new  AGSizeDesc(0,AGUnitType.MIN));
        text1533284212325990.setWidth(new  AGSizeDesc(0,AGUnitType.MAX));
        text1533284212325990.setPaddingBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setPaddingLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setPaddingRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setPaddingTop(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusBottomRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusBottomLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusTopRight(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setRadiusTopLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        text1533284212325990.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var1533284212325990onclkact = new NullVariableDataDesc();
        text1533284212325990.setOnClickActionDesc(var1533284212325990onclkact);
        TextDescriptor var1533284212325990tdesc= new TextDescriptor(text1533284212325990);
        var1533284212325990tdesc.setFontSizeDesc(new  AGSizeDesc(70,AGUnitType.KPX));
        var1533284212325990tdesc.setItalic(false);
        var1533284212325990tdesc.setBold(true);
        MultiActionDataDesc var1533284212325990multi = new MultiActionDataDesc(text1533284212325990);
        ActionDataDesc act1533284212325990 = new ActionDataDesc(var1533284212325990multi);
        FunctionLocalizeTextDataDesc act1533284212325990fun = new FunctionLocalizeTextDataDesc(act1533284212325990);
        StringVariableDataDesc act1533284212325990funstring1 = new StringVariableDataDesc("d4d36219-72e1-14f8-3a33-3398e207008f");
        act1533284212325990fun.addAttribute(act1533284212325990funstring1);
        var1533284212325990multi.addAction(act1533284212325990);
        ActionVariableDataDesc var1533284212325990multiactionvariable = new ActionVariableDataDesc(var1533284212325990multi);
        var1533284212325990tdesc.setText(var1533284212325990multiactionvariable);
        var1533284212325990tdesc.getPadding().setLeft(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.getPadding().setRight(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.getPadding().setTop(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.getPadding().setBottom(new  AGSizeDesc(0,AGUnitType.KPX));
        var1533284212325990tdesc.setTextAlign(AGTextAlignType.CENTER);
        var1533284212325990tdesc.setTextColor(-16777216);
        var1533284212325990tdesc.setMaxLines(-1);
        var1533284212325990tdesc.setMaxCharacters(-1);
        var1533284212325990tdesc.setTextDecoration(false); 
        var1533284212325990tdesc.setFontProportional(false);
        var1533284212325990tdesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533284212325990.setTextDescriptor(var1533284212325990tdesc);
        return text1533284212325990;
    }
}
