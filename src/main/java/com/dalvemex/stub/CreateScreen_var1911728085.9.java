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

// Factory methods that each build a bold localized text element with its borders, margins,
// padding, colours, radii and click handling, and return it.
public class CreateScreen_var1911728085 extends ScreenCreator {
    /**
     * Builds a new bold, 70 KPX text element whose text comes from a localize function keyed by
     * the string below. Every call returns a new object, but the id is fixed, so two calls give
     * two elements with the same id.
     */
    public AGTextDataDesc Create_a15609(){
        // The same id string goes to the constructor and to setId; keep the two equal when
        // changing either.
        AGTextDataDesc text_15333024248612193 = new AGTextDataDesc("text15333024248612193");
        text_15333024248612193.setId("text15333024248612193");
        text_15333024248612193.setAlign(AGAlignType.CENTER);
        text_15333024248612193.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set here, not a Java null, and the background colour is
        // set separately on the next line.
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248612193.setBackground(background_var);
        text_15333024248612193.setBackgroundColor(-658711);
        // Every border side is 0 KPX wide, and the border colour set further down goes with these
        // zero widths.
        text_15333024248612193.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each; top and bottom stay at 0.
        text_15333024248612193.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612193.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612193.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setBorderColor(-3355444);
        // These sizes pair 0 with the MIN and MAX units, unlike the KPX sizes around them;
        // changing the unit changes the meaning of the 0.
        text_15333024248612193.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248612193.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding; the text descriptor below has a separate padding set,
        // and all eight values are 0 in this method.
        text_15333024248612193.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612193.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action: a NullVariableDataDesc object stands in its place, as with the
        // background.
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248612193.setOnClickActionDesc(onClickActionDesc_var);
        // The descriptor is built with a reference to this element, and it is attached to the
        // element only at the end through setTextDescriptor. Both links must point to the same
        // element.
        TextDescriptor textDescriptor_15333024248612193 = new TextDescriptor(text_15333024248612193);
        textDescriptor_15333024248612193.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248612193.setItalic(false);
        textDescriptor_15333024248612193.setBold(true);
        // The text is an action chain. The list belongs to this element, the node to the list, and
        // the function to the node. The key string is the function's only attribute.
        MultiActionDataDesc actionList_15333024248612193 = new MultiActionDataDesc(text_15333024248612193);
        ActionDataDesc actionDataNode_15333024248612193 = new ActionDataDesc(actionList_15333024248612193);
        FunctionLocalizeTextDataDesc function_15333024248612193 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248612193);
        // This key string is passed as it is; each method here has its own key, so copying a
        // method means giving the copy its own key.
        StringVariableDataDesc variableString_15333024248612193 = new StringVariableDataDesc("8777b6e5-7b51-b6f5-a9af-e773ea85fd71");
        function_15333024248612193.addAttribute(variableString_15333024248612193);
        // The node is added to the list only after its function has its attribute, and the list
        // ends up holding just this one node.
        actionList_15333024248612193.addAction(actionDataNode_15333024248612193);
        // The text is a variable over the whole action list rather than a literal string, so what
        // is shown is whatever the list yields.
        ActionVariableDataDesc textVar_15333024248612193 = new ActionVariableDataDesc(actionList_15333024248612193);
        textDescriptor_15333024248612193.setText(textVar_15333024248612193);
        textDescriptor_15333024248612193.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612193.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612193.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612193.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment inside a CENTER-aligned element is what sets this method apart from
        // Create_a15618, besides the background colour.
        textDescriptor_15333024248612193.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_15333024248612193.setTextColor(-16777216);
        // Both limits are -1 here, the same value every method in this class uses.
        textDescriptor_15333024248612193.setMaxLines(-1);
        textDescriptor_15333024248612193.setMaxCharacters(-1);
        textDescriptor_15333024248612193.setTextDecoration(false);
        textDescriptor_15333024248612193.setFontProportional(false);
        textDescriptor_15333024248612193.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting above is in place.
        text_15333024248612193.setTextDescriptor(textDescriptor_15333024248612193);
        return text_15333024248612193;
    }

    /**
     * Same structure and sizes as Create_a15609. Only the id, the key string, the background
     * colour and the text alignment differ.
     */
    public AGTextDataDesc Create_a15618(){
        AGTextDataDesc text_15333024248612194 = new AGTextDataDesc("text15333024248612194");
        text_15333024248612194.setId("text15333024248612194");
        text_15333024248612194.setAlign(AGAlignType.CENTER);
        text_15333024248612194.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248612194.setBackground(background_var);
        // This background colour is shared with Create_a15645, while Create_a15609 and
        // Create_a15636 share the other one.
        text_15333024248612194.setBackgroundColor(-1445135);
        text_15333024248612194.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612194.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248612194.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setBorderColor(-3355444);
        text_15333024248612194.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248612194.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248612194.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248612194.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248612194.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248612194 = new TextDescriptor(text_15333024248612194);
        textDescriptor_15333024248612194.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248612194.setItalic(false);
        textDescriptor_15333024248612194.setBold(true);
        // Same chain as in Create_a15609: list, node, function, then one key attribute, with the
        // node added after the function is configured.
        MultiActionDataDesc actionList_15333024248612194 = new MultiActionDataDesc(text_15333024248612194);
        ActionDataDesc actionDataNode_15333024248612194 = new ActionDataDesc(actionList_15333024248612194);
        FunctionLocalizeTextDataDesc function_15333024248612194 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248612194);
        StringVariableDataDesc variableString_15333024248612194 = new StringVariableDataDesc("0bbee058-f5ae-7b36-1f05-2bb77b588dc7");
        function_15333024248612194.addAttribute(variableString_15333024248612194);
        actionList_15333024248612194.addAction(actionDataNode_15333024248612194);
        ActionVariableDataDesc textVar_15333024248612194 = new ActionVariableDataDesc(actionList_15333024248612194);
        textDescriptor_15333024248612194.setText(textVar_15333024248612194);
        textDescriptor_15333024248612194.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612194.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612194.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248612194.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, where Create_a15609 and Create_a15636 use RIGHT.
        textDescriptor_15333024248612194.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_15333024248612194.setTextColor(-16777216);
        textDescriptor_15333024248612194.setMaxLines(-1);
        textDescriptor_15333024248612194.setMaxCharacters(-1);
        textDescriptor_15333024248612194.setTextDecoration(false);
        textDescriptor_15333024248612194.setFontProportional(false);
        textDescriptor_15333024248612194.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248612194.setTextDescriptor(textDescriptor_15333024248612194);
        return text_15333024248612194;
    }

    /**
     * The only method here whose element alignment is LEFT. Its background colour and text
     * alignment also differ from the others, while sizes, margins and font match.
     */
    public AGTextDataDesc Create_a15627(){
        AGTextDataDesc text_15333024248622195 = new AGTextDataDesc("text15333024248622195");
        text_15333024248622195.setId("text15333024248622195");
        // LEFT element alignment, paired with LEFT text alignment further down.
        text_15333024248622195.setAlign(AGAlignType.LEFT);
        text_15333024248622195.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248622195.setBackground(background_var);
        // This background colour appears in no other method of this class.
        text_15333024248622195.setBackgroundColor(-5121);
        text_15333024248622195.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248622195.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248622195.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setBorderColor(-3355444);
        text_15333024248622195.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248622195.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248622195.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248622195.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248622195.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248622195 = new TextDescriptor(text_15333024248622195);
        textDescriptor_15333024248622195.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248622195.setItalic(false);
        textDescriptor_15333024248622195.setBold(true);
        // Same chain as in Create_a15609, with its own key string.
        MultiActionDataDesc actionList_15333024248622195 = new MultiActionDataDesc(text_15333024248622195);
        ActionDataDesc actionDataNode_15333024248622195 = new ActionDataDesc(actionList_15333024248622195);
        FunctionLocalizeTextDataDesc function_15333024248622195 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248622195);
        StringVariableDataDesc variableString_15333024248622195 = new StringVariableDataDesc("f89dab58-d006-6216-3919-e0c9dc160e15");
        function_15333024248622195.addAttribute(variableString_15333024248622195);
        actionList_15333024248622195.addAction(actionDataNode_15333024248622195);
        ActionVariableDataDesc textVar_15333024248622195 = new ActionVariableDataDesc(actionList_15333024248622195);
        textDescriptor_15333024248622195.setText(textVar_15333024248622195);
        textDescriptor_15333024248622195.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248622195.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248622195.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248622195.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, matching the element's LEFT alignment above.
        textDescriptor_15333024248622195.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_15333024248622195.setTextColor(-16777216);
        textDescriptor_15333024248622195.setMaxLines(-1);
        textDescriptor_15333024248622195.setMaxCharacters(-1);
        textDescriptor_15333024248622195.setTextDecoration(false);
        textDescriptor_15333024248622195.setFontProportional(false);
        textDescriptor_15333024248622195.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248622195.setTextDescriptor(textDescriptor_15333024248622195);
        return text_15333024248622195;
    }

    /**
     * Field for field the same as Create_a15609, apart from the id and the key string; a change
     * meant for both must be made in both.
     */
    public AGTextDataDesc Create_a15636(){
        AGTextDataDesc text_15333024248632196 = new AGTextDataDesc("text15333024248632196");
        text_15333024248632196.setId("text15333024248632196");
        text_15333024248632196.setAlign(AGAlignType.CENTER);
        text_15333024248632196.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248632196.setBackground(background_var);
        text_15333024248632196.setBackgroundColor(-658711);
        text_15333024248632196.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632196.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632196.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setBorderColor(-3355444);
        text_15333024248632196.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248632196.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248632196.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632196.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248632196.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248632196 = new TextDescriptor(text_15333024248632196);
        textDescriptor_15333024248632196.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248632196.setItalic(false);
        textDescriptor_15333024248632196.setBold(true);
        // Same chain as in Create_a15609, with its own key string.
        MultiActionDataDesc actionList_15333024248632196 = new MultiActionDataDesc(text_15333024248632196);
        ActionDataDesc actionDataNode_15333024248632196 = new ActionDataDesc(actionList_15333024248632196);
        FunctionLocalizeTextDataDesc function_15333024248632196 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248632196);
        StringVariableDataDesc variableString_15333024248632196 = new StringVariableDataDesc("d3f9262a-b6cb-68f1-df92-16737381f50b");
        function_15333024248632196.addAttribute(variableString_15333024248632196);
        actionList_15333024248632196.addAction(actionDataNode_15333024248632196);
        ActionVariableDataDesc textVar_15333024248632196 = new ActionVariableDataDesc(actionList_15333024248632196);
        textDescriptor_15333024248632196.setText(textVar_15333024248632196);
        textDescriptor_15333024248632196.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632196.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_15333024248632196.setTextColor(-16777216);
        textDescriptor_15333024248632196.setMaxLines(-1);
        textDescriptor_15333024248632196.setMaxCharacters(-1);
        textDescriptor_15333024248632196.setTextDecoration(false);
        textDescriptor_15333024248632196.setFontProportional(false);
        textDescriptor_15333024248632196.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248632196.setTextDescriptor(textDescriptor_15333024248632196);
        return text_15333024248632196;
    }

    /**
     * Field for field the same as Create_a15618, apart from the id and the key string; a change
     * meant for both must be made in both.
     */
    public AGTextDataDesc Create_a15645(){
        AGTextDataDesc text_15333024248632197 = new AGTextDataDesc("text15333024248632197");
        text_15333024248632197.setId("text15333024248632197");
        text_15333024248632197.setAlign(AGAlignType.CENTER);
        text_15333024248632197.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text_15333024248632197.setBackground(background_var);
        text_15333024248632197.setBackgroundColor(-1445135);
        text_15333024248632197.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632197.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15333024248632197.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setBorderColor(-3355444);
        text_15333024248632197.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_15333024248632197.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_15333024248632197.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15333024248632197.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_var = new NullVariableDataDesc();
        text_15333024248632197.setOnClickActionDesc(onClickActionDesc_var);
        TextDescriptor textDescriptor_15333024248632197 = new TextDescriptor(text_15333024248632197);
        textDescriptor_15333024248632197.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_15333024248632197.setItalic(false);
        textDescriptor_15333024248632197.setBold(true);
        // Same chain as in Create_a15618, with its own key string.
        MultiActionDataDesc actionList_15333024248632197 = new MultiActionDataDesc(text_15333024248632197);
        ActionDataDesc actionDataNode_15333024248632197 = new ActionDataDesc(actionList_15333024248632197);
        FunctionLocalizeTextDataDesc function_15333024248632197 = new FunctionLocalizeTextDataDesc(actionDataNode_15333024248632197);
        StringVariableDataDesc variableString_15333024248632197 = new StringVariableDataDesc("566e2e34-05c7-3c88-2f01-c34d715d89de");
        function_15333024248632197.addAttribute(variableString_15333024248632197);
        actionList_15333024248632197.addAction(actionDataNode_15333024248632197);
        ActionVariableDataDesc textVar_15333024248632197 = new ActionVariableDataDesc(actionList_15333024248632197);
        textDescriptor_15333024248632197.setText(textVar_15333024248632197);
        textDescriptor_15333024248632197.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_15333024248632197.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_15333024248632197.setTextColor(-16777216);
        textDescriptor_15333024248632197.setMaxLines(-1);
        textDescriptor_15333024248632197.setMaxCharacters(-1);
        textDescriptor_15333024248632197.setTextDecoration(false);
        textDescriptor_15333024248632197.setFontProportional(false);
        textDescriptor_15333024248632197.setTextVAlign(AGTextVAlignType.CENTER);
        text_15333024248632197.setTextDescriptor(textDescriptor_15333024248632197);
        // Returns a new element on each call, always with the same fixed id.
        return text_15333024248632197;
    }
}
