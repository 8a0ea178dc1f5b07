package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Each Create_ method builds one text component from scratch and returns it. The class keeps no
 * state, so calling a method twice gives two separate trees with the same id. The five methods
 * differ only in id, component align, background color, text align and localize key. Any shared
 * setting has to be changed in all five.
 */
public class CreateScreen_var41903949 extends ScreenCreator {

    /**
     * Builds the first text: component align CENTER, background 0xFFFFEBFF, text aligned LEFT. Its
     * background color matches Create_a81051's.
     */
    public AGTextDataDesc Create_a81024() {
        // The id appears twice, here in the constructor and again in setId below. Keep the two
        // literals identical, and give each method its own.
        AGTextDataDesc text1 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270982927");
        

        text1.setId("text1531764270982927");

        // This aligns the component. The text inside is aligned separately by setTextAlign further
        // down, which is LEFT in this method.
        text1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        // The background source is a NullVariableDataDesc object rather than Java null, the same
        // kind of object passed to setOnClickActionDesc. The fill color is set on the next line.
        text1.setBackground(new NullVariableDataDesc());
        
        text1.setBackgroundColor(0xFFFFEBFF);
        
        text1.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // Side margins are 20 kpx on the left and right and 0 kpx on the top and bottom, the same
        // in every method.
        text1.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text1.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text1.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text1.setBorderColor(0xFFCCCCCC);
        
        // Height uses the MIN unit and width the MAX unit, each with a value of 0. All five
        // methods use this pair.
        text1.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text1.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text1.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        // No click action is given. A fresh NullVariableDataDesc goes in instead of null, as for
        // the background.
        text1.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor names text1 as its owner here, but it is only attached through
        // setTextDescriptor at the end. Every text setting is made before that call.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text1TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text1);
        // Font size is 70 kpx and bold in all five methods. Size uses the same kpx unit as the
        // margins and borders.
        text1TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        
        // Each node gets its owner through its constructor. The text component owns the
        // multi-action, the multi-action owns the action, and the action owns the localize
        // function. Passing a different parent attaches the node somewhere else.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text1);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        // The shown text is not a literal. It comes from a localize-text function whose only
        // attribute is the key string below, so to change the wording, change the entry behind
        // that key, not this method.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("177b13b6-93f1-6892-054b-e5825469c8b1");
        localizeFunction.addAttribute(localizeKey);
        
        // The action joins the multi-action only after its function has its key attribute, so it
        // is added already complete.
        multiAction.addAction(action);
        // The text is an action variable wrapping the whole multi-action, so setText gets the
        // action chain, not a string.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text1TextDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above with setPaddingLeft and the others. Both sets are 0 kpx.
        text1TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(0xFF000000);
        // Both max lines and max characters are -1 in every method here.
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        // Vertical alignment of the text is set apart from the component's setVAlign, which is
        // TOP. Change each one on its own.
        text1TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        // Attaching the text descriptor is the last step before return, after all text settings
        // are in place.
        text1.setTextDescriptor(text1TextDescriptor);
        
        return text1;
    }

    /**
     * Builds the second text: component align CENTER, background 0xFFF5F2E9, text aligned RIGHT.
     * Create_a81060 uses the same three values and differs only in id and localize key.
     */
    public AGTextDataDesc Create_a81033() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270984928");
        

        text2.setId("text1531764270984928");

        text2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text2.setBackground(new NullVariableDataDesc());
        
        text2.setBackgroundColor(0xFFF5F2E9);
        
        text2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text2.setBorderColor(0xFFCCCCCC);
        
        text2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text2.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text2 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text2TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text2);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the second text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("41ecd3d8-10ae-037f-bbf0-fcf558ad2767");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text2TextDescriptor.setText(textVariable);
        text2TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while the component itself stays CENTER.
        text2TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(0xFF000000);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text2.setTextDescriptor(text2TextDescriptor);
        
        return text2;
    }

    /**
     * Builds the third text: component align CENTER, background 0xFFE9F2F1, text aligned CENTER.
     * No other method uses this color or centered text.
     */
    public AGTextDataDesc Create_a81042() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text3 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270984929");
        

        text3.setId("text1531764270984929");

        text3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text3.setBackground(new NullVariableDataDesc());
        
        text3.setBackgroundColor(0xFFE9F2F1);
        
        text3.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text3.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text3.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text3.setBorderColor(0xFFCCCCCC);
        
        text3.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text3.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text3.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text3.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text3 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text3TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text3);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the third text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f669fd97-7500-c062-719a-fbe5124eeaca");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text3TextDescriptor.setText(textVariable);
        text3TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here. The other methods use LEFT or RIGHT.
        text3TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(0xFF000000);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text3.setTextDescriptor(text3TextDescriptor);
        
        return text3;
    }

    /**
     * Builds the fourth text. Only this method sets the component align to LEFT. Its background
     * color and LEFT text align match Create_a81024.
     */
    public AGTextDataDesc Create_a81051() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text4 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270986930");
        

        text4.setId("text1531764270986930");

        // LEFT here, unlike CENTER in the other four methods.
        text4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        
        text4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text4.setBackground(new NullVariableDataDesc());
        
        text4.setBackgroundColor(0xFFFFEBFF);
        
        text4.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text4.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text4.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text4.setBorderColor(0xFFCCCCCC);
        
        text4.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text4.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text4.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text4.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text4.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text4 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text4TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text4);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the fourth text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("661cc99e-5cf5-f9e0-375a-4982f2c1db7b");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text4TextDescriptor.setText(textVariable);
        text4TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(0xFF000000);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text4.setTextDescriptor(text4TextDescriptor);
        
        return text4;
    }

    /**
     * Builds the fifth text with the same component align, background color and text align as
     * Create_a81033. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a81060() {
        // The constructor id must match the literal passed to setId below.
        AGTextDataDesc text5 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531764270988931");
        

        text5.setId("text1531764270988931");

        text5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        
        text5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        
        text5.setBackground(new NullVariableDataDesc());
        
        text5.setBackgroundColor(0xFFF5F2E9);
        
        text5.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text5.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        
        text5.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths above are 0 kpx. Raise a width for this color to show.
        text5.setBorderColor(0xFFCCCCCC);
        
        text5.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        
        text5.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        
        text5.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        
        text5.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        
        text5.setOnClickActionDesc(new NullVariableDataDesc());
        

        // The text descriptor is owned by text5 and is attached only at the end through
        // setTextDescriptor.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text5TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text5);
        com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
        
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
        // This key sets the fifth text's wording. Each method's key is its own.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc localizeKey = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a5007f29-1705-acdc-886e-bf6676049e05");
        localizeFunction.addAttribute(localizeKey);
        
        multiAction.addAction(action);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
        text5TextDescriptor.setText(textVariable);
        text5TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the same as in Create_a81033.
        text5TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(0xFF000000);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
        
        text5.setTextDescriptor(text5TextDescriptor);
        
        return text5;
    }

}
