/*
 * Builds five standalone text-component descriptors, each returned by its own factory method.
 * There are no fields or shared state, so the methods can be called in any order and every call
 * produces a fresh object graph. Each method follows the same sequence: create an AGTextDataDesc
 * under a fixed id, fill in its box layout (alignment, background, zero borders, 20 KPX side
 * margins, zero padding and radii), then attach a bold 70 KPX TextDescriptor. The text is never a
 * literal: it is a MultiActionDataDesc holding one ActionDataDesc, whose
 * FunctionLocalizeTextDataDesc takes a single string key, all wrapped in an
 * ActionVariableDataDesc. The methods differ only in id, background color, localization key and
 * horizontal text alignment.
 */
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
 * Extends ScreenCreator, but none of the shown methods calls into it; every builder works only
 * with its own locals.
 */
public class CreateScreen_var575335780 extends ScreenCreator {

    /**
     * Returns a new text descriptor with background -1445135 and CENTER text alignment.
     * Create_a4098 uses the same color and alignment, so the two differ only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a4071(){
        /* static data */
        AGTextDataDesc dataDescriptor = new AGTextDataDesc("text15296075444468345");
        dataDescriptor.setId("text15296075444468345");
        // This is box-level alignment on the data descriptor; text alignment is set separately on
        // the TextDescriptor further down, so changing one does not change the other.
        dataDescriptor.setAlign(AGAlignType.CENTER);
        dataDescriptor.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc fills the background variable, while the visible fill comes from
        // setBackgroundColor. Each method creates its own instance instead of sharing one.
        NullVariableDataDesc variableDataDesc21 = new NullVariableDataDesc();
        dataDescriptor.setBackground(variableDataDesc21);
        // Colors are passed as plain int values; this exact value appears again only in
        // Create_a4098.
        dataDescriptor.setBackgroundColor(-1445135);
        // Every border side gets its own new AGSizeDesc of 0 KPX; the border color set further
        // down is paired with these widths.
        dataDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, so the box is inset 20 + 20 =
        // 40 KPX horizontally and 0 vertically.
        dataDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setBorderColor(-3355444);
        // Both sizes carry the value 0, so the unit (MIN for height, MAX for width) is the only
        // thing that sets them apart from the fixed KPX sizes used elsewhere.
        dataDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the data descriptor and again on the TextDescriptor through
        // getPadding(). Both sets are 0 KPX, and nothing in this code carries a change in one over
        // to the other.
        dataDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Each corner receives a distinct AGSizeDesc object, so no two radii share an instance.
        dataDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc rather than an action chain; the only chain
        // built in this method feeds the text, not the click.
        NullVariableDataDesc variableDataDesc23 = new NullVariableDataDesc();
        dataDescriptor.setOnClickActionDesc(variableDataDesc23);
        // The TextDescriptor is constructed with the data descriptor, yet it is attached back
        // through setTextDescriptor only just before the return. Both links are made inside this
        // method.
        TextDescriptor componentDesc = new TextDescriptor(dataDescriptor);
        // Font size 70 KPX, bold and not italic; these three settings are identical in all five
        // methods.
        componentDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc.setItalic(false);
        componentDesc.setBold(true);
        // The text value is built as a small tree. The multi-action is created with the data
        // descriptor, the action with the multi-action, and the localize function with the action,
        // so each child receives its parent through its constructor.
        MultiActionDataDesc dataDescriptor29 = new MultiActionDataDesc(dataDescriptor);
        ActionDataDesc actionDesc32 = new ActionDataDesc(dataDescriptor29);
        // The function is tied to the action only through this constructor argument; no later call
        // in the method attaches it.
        FunctionLocalizeTextDataDesc function15293342212458472 = new FunctionLocalizeTextDataDesc(actionDesc32);
        // The function's single attribute is an opaque string key, different in every method.
        StringVariableDataDesc stringVariableDataDesc34 = new StringVariableDataDesc("3dcf45f9-0365-9f5b-54b0-a5665d34d499");
        function15293342212458472.addAttribute(stringVariableDataDesc34);
        // The action is added only after its function and attribute are set up. It is the only
        // action added, so the multi-action holds exactly one entry.
        dataDescriptor29.addAction(actionDesc32);
        // setText receives this ActionVariableDataDesc wrapping the multi-action rather than a
        // string literal; no literal text appears anywhere in this file.
        ActionVariableDataDesc actionVariableDataDesc30 = new ActionVariableDataDesc(dataDescriptor29);
        componentDesc.setText(actionVariableDataDesc30);
        componentDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies between methods; vertical
        // text alignment is CENTER in all five.
        componentDesc.setTextAlign(AGTextAlignType.CENTER);
        // The text color value -16777216 is the same in every method.
        componentDesc.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, in every method.
        componentDesc.setMaxLines(-1);
        componentDesc.setMaxCharacters(-1);
        componentDesc.setTextDecoration(false);
        // Decoration and proportional-font flags are false in all five methods.
        componentDesc.setFontProportional(false);
        componentDesc.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor.setTextDescriptor(componentDesc);
        // Each call returns a new, independent graph that owns its TextDescriptor, so changing one
        // result does not affect objects returned by later calls.
        return dataDescriptor;
    }

    /**
     * Builds the same structure as Create_a4071, but with background -5121 and LEFT text
     * alignment, under its own id and localization key.
     */
    public AGTextDataDesc Create_a4080(){
        /* static data */
        AGTextDataDesc dataDescriptor39 = new AGTextDataDesc("text15296075444468346");
        dataDescriptor39.setId("text15296075444468346");
        dataDescriptor39.setAlign(AGAlignType.CENTER);
        dataDescriptor39.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc61 = new NullVariableDataDesc();
        dataDescriptor39.setBackground(variableDataDesc61);
        // Background -5121 is shared only with Create_a4107, which also uses LEFT alignment.
        dataDescriptor39.setBackgroundColor(-5121);
        dataDescriptor39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same 20 KPX side margins as every other method, giving a 40 KPX horizontal inset.
        dataDescriptor39.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor39.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setBorderColor(-3355444);
        dataDescriptor39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc63 = new NullVariableDataDesc();
        dataDescriptor39.setOnClickActionDesc(variableDataDesc63);
        // TextDescriptor bound to dataDescriptor39; it must be the same object passed to
        // setTextDescriptor before the return.
        TextDescriptor componentDesc40 = new TextDescriptor(dataDescriptor39);
        componentDesc40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc40.setItalic(false);
        componentDesc40.setBold(true);
        // The multi-action is created with dataDescriptor39, matching the object that later
        // receives the TextDescriptor.
        MultiActionDataDesc dataDescriptor69 = new MultiActionDataDesc(dataDescriptor39);
        ActionDataDesc actionDesc72 = new ActionDataDesc(dataDescriptor69);
        // This function is linked to actionDesc72 only through its constructor argument, as in the
        // first method.
        FunctionLocalizeTextDataDesc function15293342212466896 = new FunctionLocalizeTextDataDesc(actionDesc72);
        StringVariableDataDesc stringVariableDataDesc74 = new StringVariableDataDesc("7584b451-1747-2171-3815-3c3a323c8e4b");
        function15293342212466896.addAttribute(stringVariableDataDesc74);
        // Exactly one action is added, after its function attribute is set.
        dataDescriptor69.addAction(actionDesc72);
        ActionVariableDataDesc actionVariableDataDesc70 = new ActionVariableDataDesc(dataDescriptor69);
        // The text again comes from the ActionVariableDataDesc around the multi-action, not from a
        // string.
        componentDesc40.setText(actionVariableDataDesc70);
        componentDesc40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment sets this box's text apart from the centered ones.
        componentDesc40.setTextAlign(AGTextAlignType.LEFT);
        componentDesc40.setTextColor(-16777216);
        componentDesc40.setMaxLines(-1);
        componentDesc40.setMaxCharacters(-1);
        componentDesc40.setTextDecoration(false);
        componentDesc40.setFontProportional(false);
        componentDesc40.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor39.setTextDescriptor(componentDesc40);
        // Returns a fresh graph; nothing is cached between calls.
        return dataDescriptor39;
    }

    /**
     * Same construction with background -658711, used by no other method, and RIGHT text
     * alignment, the only RIGHT in this file.
     */
    public AGTextDataDesc Create_a4089(){
        /* static data */
        AGTextDataDesc dataDescriptor79 = new AGTextDataDesc("text15296075444468347");
        dataDescriptor79.setId("text15296075444468347");
        dataDescriptor79.setAlign(AGAlignType.CENTER);
        dataDescriptor79.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc101 = new NullVariableDataDesc();
        dataDescriptor79.setBackground(variableDataDesc101);
        // This background value appears only in this method.
        dataDescriptor79.setBackgroundColor(-658711);
        dataDescriptor79.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor79.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor79.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setBorderColor(-3355444);
        dataDescriptor79.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor79.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor79.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor79.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc103 = new NullVariableDataDesc();
        dataDescriptor79.setOnClickActionDesc(variableDataDesc103);
        // TextDescriptor bound to dataDescriptor79 through its constructor and again through
        // setTextDescriptor below.
        TextDescriptor componentDesc80 = new TextDescriptor(dataDescriptor79);
        componentDesc80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc80.setItalic(false);
        componentDesc80.setBold(true);
        MultiActionDataDesc dataDescriptor109 = new MultiActionDataDesc(dataDescriptor79);
        ActionDataDesc actionDesc112 = new ActionDataDesc(dataDescriptor109);
        // The localize function is tied to actionDesc112 only through this constructor.
        FunctionLocalizeTextDataDesc function15293342212537384 = new FunctionLocalizeTextDataDesc(actionDesc112);
        StringVariableDataDesc stringVariableDataDesc114 = new StringVariableDataDesc("8c030396-0688-1f7b-75d4-08fa7ccc9e13");
        function15293342212537384.addAttribute(stringVariableDataDesc114);
        // The multi-action ends with this single action as its only entry.
        dataDescriptor109.addAction(actionDesc112);
        ActionVariableDataDesc actionVariableDataDesc110 = new ActionVariableDataDesc(dataDescriptor109);
        // The displayed text is the variable wrapping dataDescriptor109, not a literal.
        componentDesc80.setText(actionVariableDataDesc110);
        componentDesc80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc80.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc80.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc80.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is the alignment that distinguishes this method from the other four.
        componentDesc80.setTextAlign(AGTextAlignType.RIGHT);
        componentDesc80.setTextColor(-16777216);
        componentDesc80.setMaxLines(-1);
        componentDesc80.setMaxCharacters(-1);
        componentDesc80.setTextDecoration(false);
        componentDesc80.setFontProportional(false);
        componentDesc80.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor79.setTextDescriptor(componentDesc80);
        // Returns the descriptor with its TextDescriptor already attached.
        return dataDescriptor79;
    }

    /**
     * Repeats Create_a4071's color -1445135 and CENTER text alignment; only the id and
     * localization key differ.
     */
    public AGTextDataDesc Create_a4098(){
        /* static data */
        AGTextDataDesc dataDescriptor119 = new AGTextDataDesc("text15296075444478348");
        dataDescriptor119.setId("text15296075444478348");
        dataDescriptor119.setAlign(AGAlignType.CENTER);
        dataDescriptor119.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc141 = new NullVariableDataDesc();
        dataDescriptor119.setBackground(variableDataDesc141);
        // The same background value as Create_a4071.
        dataDescriptor119.setBackgroundColor(-1445135);
        dataDescriptor119.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor119.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor119.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setBorderColor(-3355444);
        dataDescriptor119.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor119.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor119.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor119.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc143 = new NullVariableDataDesc();
        dataDescriptor119.setOnClickActionDesc(variableDataDesc143);
        // TextDescriptor bound to dataDescriptor119 and attached again before the return.
        TextDescriptor componentDesc120 = new TextDescriptor(dataDescriptor119);
        componentDesc120.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc120.setItalic(false);
        componentDesc120.setBold(true);
        MultiActionDataDesc dataDescriptor149 = new MultiActionDataDesc(dataDescriptor119);
        ActionDataDesc actionDesc152 = new ActionDataDesc(dataDescriptor149);
        // The function is linked to actionDesc152 only through its constructor argument.
        FunctionLocalizeTextDataDesc function15293342212610720 = new FunctionLocalizeTextDataDesc(actionDesc152);
        StringVariableDataDesc stringVariableDataDesc154 = new StringVariableDataDesc("0f08a158-f150-d41e-6f35-b384660ffe6e");
        function15293342212610720.addAttribute(stringVariableDataDesc154);
        // The single action is added after its function has its attribute.
        dataDescriptor149.addAction(actionDesc152);
        ActionVariableDataDesc actionVariableDataDesc150 = new ActionVariableDataDesc(dataDescriptor149);
        // The text comes from the ActionVariableDataDesc around dataDescriptor149.
        componentDesc120.setText(actionVariableDataDesc150);
        componentDesc120.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc120.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc120.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc120.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a4071.
        componentDesc120.setTextAlign(AGTextAlignType.CENTER);
        componentDesc120.setTextColor(-16777216);
        componentDesc120.setMaxLines(-1);
        componentDesc120.setMaxCharacters(-1);
        componentDesc120.setTextDecoration(false);
        componentDesc120.setFontProportional(false);
        componentDesc120.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor119.setTextDescriptor(componentDesc120);
        // Returns a new, independent graph.
        return dataDescriptor119;
    }

    /**
     * Repeats Create_a4080's color -5121 and LEFT text alignment, with a different id and
     * localization key.
     */
    public AGTextDataDesc Create_a4107(){
        /* static data */
        AGTextDataDesc dataDescriptor159 = new AGTextDataDesc("text15296075444478349");
        dataDescriptor159.setId("text15296075444478349");
        dataDescriptor159.setAlign(AGAlignType.CENTER);
        dataDescriptor159.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variableDataDesc181 = new NullVariableDataDesc();
        dataDescriptor159.setBackground(variableDataDesc181);
        // The same background value as Create_a4080.
        dataDescriptor159.setBackgroundColor(-5121);
        dataDescriptor159.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor159.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDescriptor159.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setBorderColor(-3355444);
        dataDescriptor159.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDescriptor159.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDescriptor159.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor159.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variableDataDesc183 = new NullVariableDataDesc();
        dataDescriptor159.setOnClickActionDesc(variableDataDesc183);
        // TextDescriptor bound to dataDescriptor159 and attached again before the return.
        TextDescriptor componentDesc160 = new TextDescriptor(dataDescriptor159);
        componentDesc160.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        componentDesc160.setItalic(false);
        componentDesc160.setBold(true);
        MultiActionDataDesc dataDescriptor189 = new MultiActionDataDesc(dataDescriptor159);
        ActionDataDesc actionDesc192 = new ActionDataDesc(dataDescriptor189);
        // The function is linked to actionDesc192 only through its constructor argument.
        FunctionLocalizeTextDataDesc function15293342212712066 = new FunctionLocalizeTextDataDesc(actionDesc192);
        StringVariableDataDesc stringVariableDataDesc194 = new StringVariableDataDesc("1b3407e8-dd88-2cd0-ee65-cb627723ae91");
        function15293342212712066.addAttribute(stringVariableDataDesc194);
        // The only action in this multi-action, added after its attribute is set.
        dataDescriptor189.addAction(actionDesc192);
        ActionVariableDataDesc actionVariableDataDesc190 = new ActionVariableDataDesc(dataDescriptor189);
        // The text comes from the variable wrapping dataDescriptor189, not a literal.
        componentDesc160.setText(actionVariableDataDesc190);
        componentDesc160.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc160.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc160.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        componentDesc160.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching Create_a4080.
        componentDesc160.setTextAlign(AGTextAlignType.LEFT);
        componentDesc160.setTextColor(-16777216);
        componentDesc160.setMaxLines(-1);
        componentDesc160.setMaxCharacters(-1);
        componentDesc160.setTextDecoration(false);
        componentDesc160.setFontProportional(false);
        componentDesc160.setTextVAlign(AGTextVAlignType.CENTER);
        /* set component desc */
        dataDescriptor159.setTextDescriptor(componentDesc160);
        // Returns the completed descriptor; each call builds everything anew.
        return dataDescriptor159;
    }
}
