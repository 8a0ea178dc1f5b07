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
 * Every Create_ method builds and returns a new text element on each call. No descriptor object is
 * cached or shared between calls or between methods. The five methods use one layout and differ
 * only in id, horizontal align, background color, text alignment and localization key.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

    /**
     * Builds a text element with CENTER align and CENTER text. It matches Create_a108768 in every
     * setting except id and localization key.
     */
    public AGTextDataDesc Create_a108741() {
        // The same id string goes to the constructor and to setId, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text153124481188698");
        text.setId("text153124481188698");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each element gets its own NullVariableDataDesc for background and for on-click. None is
        // shared with the other elements.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        text.setBackground(background1);
        text.setBackgroundColor(-1445135);
        // All four border sizes are 0 KPX, and borderColor below is set regardless.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both carry the value 0 and differ only in unit: MIN for height, MAX for
        // width.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction2);
        // textDescriptor gets text in its constructor but is attached to it only by the
        // setTextDescriptor call at the end. That call has to stay after every text setting.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc( text );
        ActionDataDesc action1 = new ActionDataDesc( multiAction1 );
        // variable1 is never stored or returned. Its only link to the rest of the tree is the
        // action passed to its constructor, so that argument must be the same action that is added
        // to multiAction1 below.
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action1 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ed737ef-f11c-9da4-db79-050744dbf76e");
        // The localize function gets exactly one attribute, this key string. It is attached before
        // action1 is added to multiAction1, so the action is fully built when it joins the chain.
        variable1.addAttribute(attribute);
        // Without this call multiAction1 holds no action, and the text variable set below would
        // wrap an empty chain.
        multiAction1.addAction( action1 );
        // The element's text comes from this action chain, not from a literal string. The chain is
        // owned by the text element passed to multiAction1.
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction1);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set separately from the element's align above, and the five methods
        // pair them differently.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in all five elements.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor last, once text, padding and alignment are all set on it.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element with LEFT align and LEFT text. It is the only one of the five whose
     * element align is not CENTER.
     */
    public AGTextDataDesc Create_a108750() {
        AGTextDataDesc text = new AGTextDataDesc("text153124481188799");
        text.setId("text153124481188799");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();
        text.setBackground(background3);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction4);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc( text );
        ActionDataDesc action2 = new ActionDataDesc( multiAction2 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action2 );
        // This element's localization key differs from those of the other four elements.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ecc9945-d591-4076-9110-dbc9074b697e");
        variable1.addAttribute(attribute);
        multiAction2.addAction( action2 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element with CENTER align and RIGHT text. It is the only one of the five with
     * RIGHT text alignment and this background color.
     */
    public AGTextDataDesc Create_a108759() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811887100");
        text.setId("text1531244811887100");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background5 = new NullVariableDataDesc();
        text.setBackground(background5);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction6 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction6);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // This method builds its own multiAction3/action3 chain, owned by this element. Reusing a
        // chain from another method would tie two elements to one owner.
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc( text );
        ActionDataDesc action3 = new ActionDataDesc( multiAction3 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action3 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("68f4a4f6-0fc4-0de9-f3ac-061f5d1a98bf");
        variable1.addAttribute(attribute);
        multiAction3.addAction( action3 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction3);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element identical to Create_a108741 apart from id and localization key, with
     * CENTER align, CENTER text and the same background color.
     */
    public AGTextDataDesc Create_a108768() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811888101");
        text.setId("text1531244811888101");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background7 = new NullVariableDataDesc();
        text.setBackground(background7);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction8 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction8);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc( text );
        ActionDataDesc action4 = new ActionDataDesc( multiAction4 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action4 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("4a5c4018-d9b6-9075-a488-0405578a0087");
        variable1.addAttribute(attribute);
        multiAction4.addAction( action4 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction4);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a text element with CENTER align and LEFT text, sharing its background color with
     * Create_a108750.
     */
    public AGTextDataDesc Create_a108777() {
        AGTextDataDesc text = new AGTextDataDesc("text1531244811889102");
        text.setId("text1531244811889102");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background9 = new NullVariableDataDesc();
        text.setBackground(background9);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction10 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction10);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc( text );
        ActionDataDesc action5 = new ActionDataDesc( multiAction5 );
        FunctionLocalizeTextDataDesc variable1 = new FunctionLocalizeTextDataDesc( action5 );
        StringVariableDataDesc attribute = new StringVariableDataDesc("e58f133d-f581-bac6-3adf-7c3cb822011c");
        variable1.addAttribute(attribute);
        multiAction5.addAction( action5 );
        ActionVariableDataDesc variable2 = new ActionVariableDataDesc(multiAction5);
        textDescriptor.setText(variable2);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Unlike Create_a108750, which pairs LEFT text with LEFT align, this element pairs LEFT
        // text with CENTER align.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
