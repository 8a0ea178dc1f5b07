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
 * Each factory below builds one fresh, self-contained text element, and nothing is shared between
 * calls or stored on the class. The five methods are identical except for the element id, the
 * background colour and the key string given to the localize-text function.
 */
public class CreateScreen_var2137589296 extends ScreenCreator {
    /**
     * Builds the element with id "text1532209290853160" and background colour -1445135. Each call
     * returns a new object, so two calls give two separate elements that carry the same id.
     */
    public AGTextDataDesc Create_a112091()
    {
    	// The id is given here and again to setId just below. Keep both literals equal when
    	// renaming, since nothing in this method ties them together.
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290853160");
    	// parent is the same object as text, not a copy. It is passed as the owner of the text
    	// descriptor and of the action chain so that both hang off this element.
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290853160");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	// Background and click action get explicit NullVariableDataDesc objects instead of Java
    	// null, so the element always holds a descriptor in both slots.
    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	text.setBackgroundColor(-1445135);

    	// Only the bottom edge has a non-zero border width (10 KPX). The border colour set later
    	// is therefore the only visible border, a bottom rule under the text.
    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	// The 20 KPX left and right margins keep the element inset from its container, while top
    	// and bottom stay at 0 so stacked elements touch.
    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

    	// Height uses MIN and width uses MAX, each with a value of 0. The unit type carries the
    	// sizing mode, so changing only the number leaves the mode unchanged.
    	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    	text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	// The text descriptor is created with the element as its parent but stays detached until
    	// setTextDescriptor at the end of the method.
    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	// The displayed text is an action chain built from the inside out. A localize-text
    	// function under one action receives a single string attribute. That action is added to a
    	// multi-action, and the multi-action is wrapped as the text variable. Keep addAttribute
    	// before addAction and both before the wrap, so the chain is complete when it is handed to
    	// the descriptor.
    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	// The function's only link to actionDataDesc3 in this method is the constructor argument;
    	// it is never added to that action by a separate call.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// This key string is the only value that differs between the methods' text chains. It is
    	// passed verbatim and is unique per method.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9d63ef57-3321-1fd5-f78b-f1b654e48fc7");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

    	// This is the inner padding of the text itself, separate from the element padding set
    	// earlier. Both are 0 here, so the text fills the area inside the border.
    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.setTextAlign(AGTextAlignType.CENTER);

    	textDescriptor.setTextColor(-16777216);

    	textDescriptor.setMaxLines(-1);

    	textDescriptor.setMaxCharacters(-1);

    	textDescriptor.setTextDecoration(false);

    	textDescriptor.setFontProportional(false);

    	textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

    	// Attaching last means every text setting above is already applied when the element takes
    	// the descriptor.
    	text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same layout as Create_a112091. Only the id "text1532209290854161", background colour -5121
     * and the localize key differ.
     */
    public AGTextDataDesc Create_a112100()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290854161");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290854161");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	text.setBackgroundColor(-5121);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

    	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    	text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Key unique to this element. The rest of the chain is built exactly as in Create_a112091.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5ad61c98-93f9-8d73-8c29-7cbae71a2378");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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
     * Same layout as Create_a112091. Only the id "text1532209290854162", background colour -658711
     * and the localize key differ.
     */
    public AGTextDataDesc Create_a112109()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290854162");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290854162");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	// The background colours run in a cycle of three across the methods: -1445135, -5121,
    	// -658711, then -1445135 and -5121 again. Adding or reordering methods shifts that
    	// pattern.
    	text.setBackgroundColor(-658711);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

    	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    	text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Key unique to this element. The rest of the chain is built exactly as in Create_a112091.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("c9a60458-68cd-9897-c464-9978ec48fd6d");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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
     * Same layout as Create_a112091, with the same background colour -1445135. Only the id
     * "text1532209290855163" and the localize key differ.
     */
    public AGTextDataDesc Create_a112118()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290855163");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290855163");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	text.setBackgroundColor(-1445135);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

    	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    	text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Key unique to this element. The rest of the chain is built exactly as in Create_a112091.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9fc2480d-d210-ee11-7b5d-df4f21db8171");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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
     * Same layout as Create_a112100, with the same background colour -5121. Only the id
     * "text1532209290855164" and the localize key differ.
     */
    public AGTextDataDesc Create_a112127()
    {
    	AGTextDataDesc text = new AGTextDataDesc("text1532209290855164");
    	AGTextDataDesc parent = text;
    	text.setId("text1532209290855164");

    	text.setAlign(AGAlignType.CENTER);

    	text.setVAlign(AGVAlignType.TOP);

    	NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        text.setBackground(variableDataDesc1);
    	text.setBackgroundColor(-5121);

    	text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));

    	text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

    	text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBorderColor(-542206);

    	text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

    	text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

    	text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

    	NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        text.setOnClickActionDesc(variableDataDesc2);

    	TextDescriptor textDescriptor = new TextDescriptor(parent);

    	textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

    	textDescriptor.setItalic(false);

    	textDescriptor.setBold(true);

    	MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(parent);
    	ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc1);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
    	// Key unique to this element. The rest of the chain is built exactly as in Create_a112091.
    	StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("4177b6a4-522c-6f76-ef56-c8e6f16420ed");
    	functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
    	multiActionDataDesc1.addAction(actionDataDesc3);
    	ActionVariableDataDesc variableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor.setText(variableDataDesc3);

    	textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

    	textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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

}
