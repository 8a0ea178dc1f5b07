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
 * Builds five text components that share one layout and style. Each method returns a new tree, so
 * calling one twice gives two objects with the same id. The five differ only in id, horizontal
 * align, background color and the string key handed to the localize function.
 */
public class CreateScreen_var1740000325 extends ScreenCreator {
    /**
     * Left-aligned, background 0xffffebff. The rest is shared with the other four factories, so a
     * style change must be repeated in each of them.
     */
    public AGTextDataDesc Create_a108088(){
        // The same id string goes to the constructor and to setId. Change both together, or the
        // two values no longer match.
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133775133");
        textData_1.setId("text1532186133775133");
        textData_1.setAlign(AGAlignType.LEFT);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        // The background descriptor above is a NullVariableDataDesc, and this color is set
        // alongside it.
        textData_1.setBackgroundColor(0xffffebff);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom border has width, 10 KPX against 0 on the other three edges. The border
        // color set below therefore has an edge to apply to only at the bottom.
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        // Horizontal margins of 20 KPX on each side come out of the MAX width set below. At a
        // width of 1000 KPX that leaves 960 for the component.
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        // With MIN and MAX units the number stays 0 in every factory; the unit carries the sizing
        // choice.
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // No click action. Like the background, this slot gets a NullVariableDataDesc.
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        // The text descriptor takes the component at construction, but the component only holds
        // the descriptor after setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        // The text is not a literal. Each node below is built with its parent: the component, then
        // the multi-action, then the action, then the localize function. The displayed string
        // comes from that chain.
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        // function_9 is never passed to a setter. Its only link to action_8 is this constructor
        // argument.
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // This string is the key the localize function gets as its attribute. Each factory has its
        // own key.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("b116f712-07d5-6eab-9254-74bc04c4dd42");
        
        function_9.addAttribute(variable_10);
        
        // The action is added to the multi-action after its function already has its attribute.
        // Keep that order when the chain is extended.
        multiAction_7.addAction(action_8);
        
        // The same multi-action that holds the localize action is wrapped here as the text value.
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        // This padding belongs to the text descriptor. It is separate from the component padding
        // set earlier, and both are zeroed.
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        // Both limits use -1 rather than a positive count, the same in all five factories.
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Without this call the returned component has no text descriptor attached.
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
    /**
     * Center-aligned, background 0xfff5f2e9, with its own id and localization key. The rest
     * matches Create_a108088.
     */
    public AGTextDataDesc Create_a108097(){
        // Constructor and setId take the same id. Change both together.
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133775134");
        textData_1.setId("text1532186133775134");
        textData_1.setAlign(AGAlignType.CENTER);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        textData_1.setBackgroundColor(0xfff5f2e9);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Localization key for this component. It is distinct from the keys in the other
        // factories.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("22dcdd58-0c77-5ae9-b1e8-7604c4fae282");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
    /**
     * Center-aligned, background 0xffe9f2f1. The local numbering starts at textData_4 here, which
     * changes names only, not behavior.
     */
    public AGTextDataDesc Create_a108106(){
        // Constructor and setId take the same id. Change both together.
        AGTextDataDesc textData_4 = new AGTextDataDesc("text1532186133775135");
        textData_4.setId("text1532186133775135");
        textData_4.setAlign(AGAlignType.CENTER);
        textData_4.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_5 = new NullVariableDataDesc();
        
        textData_4.setBackground(background_5);
        textData_4.setBackgroundColor(0xffe9f2f1);
        
        textData_4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_4.setBorderColor(0xfff7ba02);
        textData_4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_6 = new NullVariableDataDesc();
        
        textData_4.setOnClickActionDesc(onClickAction_6);
        
        TextDescriptor textDescriptor_7 = new TextDescriptor(textData_4);
        
        textDescriptor_7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_7.setItalic(false);
        textDescriptor_7.setBold(true);
        
        MultiActionDataDesc multiAction_8 = new MultiActionDataDesc(textData_4);
        ActionDataDesc action_9 = new ActionDataDesc(multiAction_8);
        FunctionLocalizeTextDataDesc function_10 = new FunctionLocalizeTextDataDesc(action_9);

        
        // Localization key for this component. It is passed to the function exactly as in the
        // other factories.
        StringVariableDataDesc variable_11 = new StringVariableDataDesc("7986de0b-e125-0d40-9317-a643ce4f826a");
        
        function_10.addAttribute(variable_11);
        
        multiAction_8.addAction(action_9);
        
        ActionVariableDataDesc actionVariable_12 = new ActionVariableDataDesc(multiAction_8);
        
        textDescriptor_7.setText(actionVariable_12);
        
        textDescriptor_7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_7.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_7.setTextColor(0xff000000);
        textDescriptor_7.setMaxLines(-1);
        textDescriptor_7.setMaxCharacters(-1);
        textDescriptor_7.setTextDecoration(false);
        textDescriptor_7.setFontProportional(false);
        textDescriptor_7.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_4.setTextDescriptor(textDescriptor_7);
        
        return textData_4;
        
    }
    /**
     * Center-aligned, background 0xffffebff, the same color as Create_a108088 but with different
     * alignment, id and key.
     */
    public AGTextDataDesc Create_a108115(){
        // Constructor and setId take the same id. Change both together.
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133776136");
        textData_1.setId("text1532186133776136");
        textData_1.setAlign(AGAlignType.CENTER);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        textData_1.setBackgroundColor(0xffffebff);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Localization key for this component.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("cfaeec0c-dad1-b6e2-6c27-18fa2f946abc");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
    /**
     * Left-aligned, background 0xfff5f2e9, the same color as Create_a108097 but left-aligned and
     * with its own id and key.
     */
    public AGTextDataDesc Create_a108124(){
        // Constructor and setId take the same id. Change both together.
        AGTextDataDesc textData_1 = new AGTextDataDesc("text1532186133780137");
        textData_1.setId("text1532186133780137");
        textData_1.setAlign(AGAlignType.LEFT);
        textData_1.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background_4 = new NullVariableDataDesc();
        
        textData_1.setBackground(background_4);
        textData_1.setBackgroundColor(0xfff5f2e9);
        
        textData_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        textData_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textData_1.setBorderColor(0xfff7ba02);
        textData_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickAction_5 = new NullVariableDataDesc();
        
        textData_1.setOnClickActionDesc(onClickAction_5);
        
        TextDescriptor textDescriptor_6 = new TextDescriptor(textData_1);
        
        textDescriptor_6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_6.setItalic(false);
        textDescriptor_6.setBold(true);
        
        MultiActionDataDesc multiAction_7 = new MultiActionDataDesc(textData_1);
        ActionDataDesc action_8 = new ActionDataDesc(multiAction_7);
        FunctionLocalizeTextDataDesc function_9 = new FunctionLocalizeTextDataDesc(action_8);

        
        // Localization key for this component.
        StringVariableDataDesc variable_10 = new StringVariableDataDesc("d29a9882-398f-7c49-3ae0-1010c17b766e");
        
        function_9.addAttribute(variable_10);
        
        multiAction_7.addAction(action_8);
        
        ActionVariableDataDesc actionVariable_11 = new ActionVariableDataDesc(multiAction_7);
        
        textDescriptor_6.setText(actionVariable_11);
        
        textDescriptor_6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor_6.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_6.setTextColor(0xff000000);
        textDescriptor_6.setMaxLines(-1);
        textDescriptor_6.setMaxCharacters(-1);
        textDescriptor_6.setTextDecoration(false);
        textDescriptor_6.setFontProportional(false);
        textDescriptor_6.setTextVAlign(AGTextVAlignType.CENTER);
        
        textData_1.setTextDescriptor(textDescriptor_6);
        
        return textData_1;
        
    }
}
