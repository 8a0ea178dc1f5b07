/*
 * Builds five detached text-element descriptors, each returned by its own Create_ method as a new
 * AGTextDataDesc. Every method runs the same fixed sequence: create the element, set its box
 * geometry and colours, attach a TextDescriptor for font and alignment, and set the text to a
 * one-step action chain that runs FunctionLocalizeTextDataDesc on a string key. The methods share
 * no fields and do not call each other, so callers may invoke them in any order and as often as
 * needed, each call yielding fresh objects. They differ only in element id, background colour,
 * horizontal text alignment and localization key.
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
 * Holds only factory methods; every object these methods build is a local that is not kept in the
 * class, so one instance can serve repeated calls without carrying state between them.
 */
public class CreateScreen_var1146848448 extends ScreenCreator{
    
    /**
     * Returns a new element with id "text1530516730179328", left-aligned bold 70 KPX text and the
     * 0xffe9f2f1 background; its text comes from localizing the key given as the single attribute
     * of the action chain below.
     */
    public AGTextDataDesc Create_a19724() {
        // The same id string is passed to the constructor and again to setId, so both literals
        // must be changed together to keep the element's identity consistent.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530516730179328");
        text1.setId("text1530516730179328");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and click action get separate NullVariableDataDesc instances, not one shared
        // object, so each property owns its own descriptor.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setBackground(nullVariableDataDesc1);
        // The colour literal is the only background setting that varies between methods; methods
        // a19724, a19742 and a19760 use this value, while a19733 and a19751 use 0xfff5f2e9.
        text1.setBackgroundColor(0xffe9f2f1);
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each; border, top and bottom
        // margin, padding and corner radii are all set to 0 KPX.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Both sizes carry the value 0 and differ only in unit type, so the MIN and MAX unit types
        // alone determine how height and width are resolved.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, distinct NullVariableDataDesc is used as the click action, so this element is
        // given no click behaviour of its own.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is constructed with text1 as its owner here but attached to text1
        // only at the end, after every font, text and alignment property has been set on it.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            // The scoped block keeps multiAction, action and the function local to this text
            // value, so the same variable names can be reused in every method without clashing.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text1);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // The function receives action only through its constructor; no other call in this
            // block attaches it to action.
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // The key is passed through as an opaque string and is not parsed here; it is the only
            // value that makes one element's text differ from another's.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7375e93c-a8f2-118a-9dad-c4a36fae2180");
            // The key is added as the function's sole attribute; adding the attribute before the
            // action is registered means multiAction never holds a partly configured action.
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // The action is registered with multiAction only after its function and attribute
            // exist, so the chain holds exactly one action.
            multiAction.addAction(action);
            // Wrapping multiAction in an ActionVariableDataDesc lets the text be supplied as a
            // variable value, produced by running the chain rather than by a fixed literal.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            // This replaces any text on textDescriptor1; because the wrapper is built after the
            // action is added, it always wraps the finished one-action chain.
            textDescriptor1.setText(actionVariableDataDesc);
        }
        // These padding calls go to the TextDescriptor's own padding object, separate from the
        // element padding set earlier through setPaddingLeft and the related setters.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment alternates between methods: LEFT in a19724, a19742 and a19760,
        // RIGHT in a19733 and a19751, while the vertical text alignment is CENTER in all five.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        // The same -1 is passed for both max lines and max characters in all five methods; its
        // effect depends on TextDescriptor, which these methods do not inspect.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned element never exposes a half-configured
        // TextDescriptor to the caller.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }
    
    /**
     * Returns a new element with id "text1530516730180329"; compared with Create_a19724 it changes
     * only the background colour, the localization key and the horizontal text alignment, which
     * here is RIGHT.
     */
    public AGTextDataDesc Create_a19733() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1530516730180329");
        text2.setId("text1530516730180329");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setBackground(nullVariableDataDesc);
        // Second of the two background colours; the values alternate by method, and a19751 uses
        // this one too.
        text2.setBackgroundColor(0xfff5f2e9);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text2.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // This key is different from the one in every other method, so each element localizes
            // its own text even though the chain structure is identical.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("145cb3fc-fe3d-a086-d3a1-1b72b0df30ce");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is what separates this element's text placement from the LEFT-aligned
        // elements in a19724, a19742 and a19760.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor1);
        return text2;
    }
    
    /**
     * Returns a new element with id "text1530516730181330"; its settings match Create_a19724 in
     * colour and LEFT alignment, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a19742() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530516730181330");
        text3.setId("text1530516730181330");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setBackground(nullVariableDataDesc);
        // Same background value as a19724 and a19760, which keeps the alternation of the two
        // colours across the five methods.
        text3.setBackgroundColor(0xffe9f2f1);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text3.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // The key is again used only as the function's single attribute; changing it alters
            // only which localized text this element shows.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("854fb385-fd61-2630-a56f-849f893cf99d");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, like the other methods that use the 0xffe9f2f1 background; in these five methods
        // the colour and the alignment always change together.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor1);
        return text3;
    }
    
    /**
     * Returns a new element with id "text1530516730182331"; it matches Create_a19733 in background
     * colour and RIGHT alignment, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a19751() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530516730182331");
        text4.setId("text1530516730182331");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setBackground(nullVariableDataDesc);
        // Uses the 0xfff5f2e9 background shared with a19733; every element with this colour is
        // also right-aligned.
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text4.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text4);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text4);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // Distinct key for this element; the chain built around it follows the same
            // parent-first order as in the other methods.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f5d64952-70fd-535c-2b87-83fe214f62c0");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with the 0xfff5f2e9 background as in a19733.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor1);
        return text4;
    }
    
    /**
     * Returns a new element with id "text1530516730183332"; it uses the same colour and LEFT
     * alignment as Create_a19724 and Create_a19742, and differs from them only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a19760() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530516730183332");
        text5.setId("text1530516730183332");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setBackground(nullVariableDataDesc);
        // Same colour as a19724 and a19742; across the five methods this value appears in the
        // first, third and fifth.
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariableDataDesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text5.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor1 = new TextDescriptor(text5);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text5);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
            // Last of the five distinct keys; no two methods share a key, so each element's
            // localized text can be changed independently.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("92fdbe4b-e155-d200-03ff-c1097232b1e6");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor1.setText(actionVariableDataDesc);
        }
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the alternation of LEFT, RIGHT, LEFT, RIGHT, LEFT across the five
        // methods.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every other method, the TextDescriptor is attached only after all its properties
        // are set, just before the element is returned.
        text5.setTextDescriptor(textDescriptor1);
        return text5;
    }
    
}
