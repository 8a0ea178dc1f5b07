/*
 * Five public methods each build and return one fully configured text block (AGTextDataDesc)
 * together with its box sizes, background, click action and a TextDescriptor whose text comes from
 * a localize-text function. Each method creates only new objects and reads or writes no field of
 * the class, so the methods can be called in any order or repeatedly, and every call yields a
 * fresh, unshared tree. Inside a method the block must exist first, because the TextDescriptor and
 * the MultiActionDataDesc both take it as a constructor argument, and the finished TextDescriptor
 * is attached to the block as the last step. The five methods differ only in identifier,
 * background color, localization key string and horizontal text alignment.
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

// Methods that build text block descriptors with their padding, border, margin,
// action and text settings.
public class CreateScreen_var1690716179 extends ScreenCreator {

    /**
     * Builds one text block with RIGHT-aligned text; Create_a11218 uses the same background color
     * and alignment and differs only in identifier and key string.
     */
    public AGTextDataDesc Create_a11191(){
        // The same identifier string goes to the constructor and to setId, so the two stay equal;
        // editing one without the other would leave the block with two different identifiers.
        AGTextDataDesc text47 = new AGTextDataDesc("text15333042307652509");
        text47.setId("text15333042307652509");
        text47.setAlign(AGAlignType.CENTER);
        text47.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, while a solid color is set on the
        // next line; every method in this class sets both.
        NullVariableDataDesc text47variabledata3 = new NullVariableDataDesc();
        text47.setBackground(text47variabledata3);
        text47.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, and setBorderColor below is still given a value; the
        // color and the widths are set independently of each other.
        text47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on the left and right and 0 on the top
        // and bottom, and the same values are used in every method.
        text47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setBorderColor(0XFFCCCCCC);
        // Height and width both have the number 0 and use the MIN and MAX unit types instead of
        // KPX, so the unit type, not the number, is what separates these two settings.
        text47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the block itself; the TextDescriptor has its own padding object,
        // set further down, and both are 0 KPX on every side here.
        text47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero, and the STRETCH size mode on the next group of calls
        // applies to the background variable set above.
        text47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same type that is used for the
        // background variable.
        NullVariableDataDesc text47NullActionDataDesc = new NullVariableDataDesc();
        text47.setOnClickActionDesc(text47NullActionDataDesc);
        // The descriptor is created with the block as its argument, which is why the block is
        // built first; the reverse link is made only at the end through setTextDescriptor.
        TextDescriptor descriptor46 = new TextDescriptor(text47);
        // The font is 70 KPX, bold and not italic, and every method here uses these same font
        // settings.
        descriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor46.setItalic(false);
        descriptor46.setBold(true);
        // The text value is a small chain: a MultiActionDataDesc owned by the block holds one
        // ActionDataDesc, which is the constructor argument of a FunctionLocalizeTextDataDesc that
        // gets one string attribute as its key.
        MultiActionDataDesc text47MultiActionDataDesc = new MultiActionDataDesc(text47);
        ActionDataDesc text46localizetextfunction2 = new ActionDataDesc(text47MultiActionDataDesc);
        // The function object is kept only in this local variable; apart from its constructor it
        // is used just to receive the key attribute on the following lines.
        FunctionLocalizeTextDataDesc text46localizetextfunction3 = new FunctionLocalizeTextDataDesc(text46localizetextfunction2);
        // The key string is passed unchanged as the only attribute of the localize-text function,
        // and each method uses a different key.
        StringVariableDataDesc text46localizetextfunction93string = new StringVariableDataDesc("5cbd5e22-3ee9-7a09-b489-04e3146faa63");
        text46localizetextfunction3.addAttribute(text46localizetextfunction93string);
        // The action is added to the multi-action only after its function and key have been
        // created, so the multi-action already holds exactly one complete action when it is
        // wrapped on the next line.
        text47MultiActionDataDesc.addAction(text46localizetextfunction2);
        // The ActionVariableDataDesc wraps the whole multi-action, and this wrapper, rather than a
        // literal string, is what becomes the descriptor's text.
        ActionVariableDataDesc descriptor46ActionVariableDataDesc = new ActionVariableDataDesc(text47MultiActionDataDesc);
        descriptor46.setText(descriptor46ActionVariableDataDesc);
        descriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the only text setting that varies between methods: RIGHT
        // here and in Create_a11218, CENTER in Create_a11200 and Create_a11227, and LEFT in
        // Create_a11209.
        descriptor46.setTextAlign(AGTextAlignType.RIGHT);
        descriptor46.setTextColor(0xff000000);
        // maxLines and maxCharacters both receive -1 in every method, and the value is passed
        // straight to the descriptor.
        descriptor46.setMaxLines(-1);
        descriptor46.setMaxCharacters( -1);
        descriptor46.setTextDecoration(false);
        descriptor46.setFontProportional(false);
        descriptor46.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after all of its properties are set, and the
        // block that was created first is the object returned.
        text47.setTextDescriptor(descriptor46);
        return text47;
    }

    /**
     * Same structure as Create_a11191, but with its own identifier and key, the background color
     * it shares with Create_a11227, and CENTER text alignment.
     */
    public AGTextDataDesc Create_a11200(){
        AGTextDataDesc text45 = new AGTextDataDesc("text15333042307652510");
        text45.setId("text15333042307652510");
        text45.setAlign(AGAlignType.CENTER);
        text45.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text45variabledata3 = new NullVariableDataDesc();
        text45.setBackground(text45variabledata3);
        // The background color literal here is the same one used in Create_a11227.
        text45.setBackgroundColor(0xffe9f2f1);
        text45.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins match the other methods: 20 KPX horizontally and none vertically.
        text45.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text45.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text45.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text45.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setBorderColor(0XFFCCCCCC);
        text45.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text45.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text45.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text45.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text45NullActionDataDesc = new NullVariableDataDesc();
        text45.setOnClickActionDesc(text45NullActionDataDesc);
        TextDescriptor descriptor44 = new TextDescriptor(text45);
        descriptor44.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor44.setItalic(false);
        descriptor44.setBold(true);
        MultiActionDataDesc text45MultiActionDataDesc = new MultiActionDataDesc(text45);
        ActionDataDesc text44localizetextfunction2 = new ActionDataDesc(text45MultiActionDataDesc);
        // As in the other methods, the function is created with the action as its only constructor
        // argument and is referenced afterwards only to add the key.
        FunctionLocalizeTextDataDesc text44localizetextfunction3 = new FunctionLocalizeTextDataDesc(text44localizetextfunction2);
        StringVariableDataDesc text44localizetextfunction93string = new StringVariableDataDesc("b805c1da-0f4a-3fa7-c6c2-93379af8130d");
        text44localizetextfunction3.addAttribute(text44localizetextfunction93string);
        // Adding the action happens before the wrapper is built, so the wrapper holds the finished
        // one-action list.
        text45MultiActionDataDesc.addAction(text44localizetextfunction2);
        ActionVariableDataDesc descriptor44ActionVariableDataDesc = new ActionVariableDataDesc(text45MultiActionDataDesc);
        descriptor44.setText(descriptor44ActionVariableDataDesc);
        descriptor44.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor44.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor44.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor44.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the alignment that this method shares with Create_a11227.
        descriptor44.setTextAlign(AGTextAlignType.CENTER);
        descriptor44.setTextColor(0xff000000);
        descriptor44.setMaxLines(-1);
        descriptor44.setMaxCharacters( -1);
        descriptor44.setTextDecoration(false);
        descriptor44.setFontProportional(false);
        descriptor44.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the block created at the start is returned.
        text45.setTextDescriptor(descriptor44);
        return text45;
    }

    /**
     * Same structure again; this is the only method using LEFT text alignment and the only one
     * with this background color.
     */
    public AGTextDataDesc Create_a11209(){
        AGTextDataDesc text43 = new AGTextDataDesc("text15333042307652511");
        text43.setId("text15333042307652511");
        text43.setAlign(AGAlignType.CENTER);
        text43.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text43variabledata3 = new NullVariableDataDesc();
        text43.setBackground(text43variabledata3);
        // No other method in this class uses this background color value.
        text43.setBackgroundColor(0xffffebff);
        text43.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text43.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text43.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text43.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setBorderColor(0XFFCCCCCC);
        text43.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text43.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text43.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text43.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text43NullActionDataDesc = new NullVariableDataDesc();
        text43.setOnClickActionDesc(text43NullActionDataDesc);
        TextDescriptor descriptor42 = new TextDescriptor(text43);
        // The font size and weight are the same as in the other four methods, so a change to the
        // shared look has to be repeated in each method.
        descriptor42.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor42.setItalic(false);
        descriptor42.setBold(true);
        MultiActionDataDesc text43MultiActionDataDesc = new MultiActionDataDesc(text43);
        ActionDataDesc text42localizetextfunction2 = new ActionDataDesc(text43MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text42localizetextfunction3 = new FunctionLocalizeTextDataDesc(text42localizetextfunction2);
        // The key is unique to this method and is only passed through as the function attribute.
        StringVariableDataDesc text42localizetextfunction93string = new StringVariableDataDesc("4847d0f3-0672-df90-3fef-d66df37708da");
        text42localizetextfunction3.addAttribute(text42localizetextfunction93string);
        text43MultiActionDataDesc.addAction(text42localizetextfunction2);
        ActionVariableDataDesc descriptor42ActionVariableDataDesc = new ActionVariableDataDesc(text43MultiActionDataDesc);
        descriptor42.setText(descriptor42ActionVariableDataDesc);
        descriptor42.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor42.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor42.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor42.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment appears nowhere else in this class.
        descriptor42.setTextAlign(AGTextAlignType.LEFT);
        descriptor42.setTextColor(0xff000000);
        descriptor42.setMaxLines(-1);
        descriptor42.setMaxCharacters( -1);
        descriptor42.setTextDecoration(false);
        descriptor42.setFontProportional(false);
        descriptor42.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the same block object created at the start is
        // returned.
        text43.setTextDescriptor(descriptor42);
        return text43;
    }

    /**
     * Identical to Create_a11191 in background color and RIGHT alignment; only the identifier and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a11218(){
        AGTextDataDesc text39 = new AGTextDataDesc("text15333042307662512");
        text39.setId("text15333042307662512");
        text39.setAlign(AGAlignType.CENTER);
        text39.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text39variabledata3 = new NullVariableDataDesc();
        text39.setBackground(text39variabledata3);
        // The background color is the same literal as in Create_a11191.
        text39.setBackgroundColor(0xfff5f2e9);
        text39.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text39.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text39.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setBorderColor(0XFFCCCCCC);
        text39.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text39.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text39.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text39.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text39NullActionDataDesc = new NullVariableDataDesc();
        text39.setOnClickActionDesc(text39NullActionDataDesc);
        // The descriptor again takes the already built block, so this line cannot move above the
        // block's construction.
        TextDescriptor descriptor38 = new TextDescriptor(text39);
        descriptor38.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor38.setItalic(false);
        descriptor38.setBold(true);
        MultiActionDataDesc text39MultiActionDataDesc = new MultiActionDataDesc(text39);
        ActionDataDesc text38localizetextfunction2 = new ActionDataDesc(text39MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text38localizetextfunction3 = new FunctionLocalizeTextDataDesc(text38localizetextfunction2);
        // The key differs from the one in Create_a11191, which is what lets the two otherwise
        // identical blocks show different text.
        StringVariableDataDesc text38localizetextfunction93string = new StringVariableDataDesc("c8588d3f-6438-d4e8-c31d-8cef4fcefdba");
        text38localizetextfunction3.addAttribute(text38localizetextfunction93string);
        text39MultiActionDataDesc.addAction(text38localizetextfunction2);
        ActionVariableDataDesc descriptor38ActionVariableDataDesc = new ActionVariableDataDesc(text39MultiActionDataDesc);
        descriptor38.setText(descriptor38ActionVariableDataDesc);
        descriptor38.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor38.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor38.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor38.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in Create_a11191.
        descriptor38.setTextAlign(AGTextAlignType.RIGHT);
        descriptor38.setTextColor(0xff000000);
        descriptor38.setMaxLines(-1);
        descriptor38.setMaxCharacters( -1);
        descriptor38.setTextDecoration(false);
        descriptor38.setFontProportional(false);
        descriptor38.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the block created at the start is returned.
        text39.setTextDescriptor(descriptor38);
        return text39;
    }

    /**
     * Identical to Create_a11200 in background color and CENTER alignment; only the identifier and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a11227(){
        AGTextDataDesc text37 = new AGTextDataDesc("text15333042307672513");
        text37.setId("text15333042307672513");
        text37.setAlign(AGAlignType.CENTER);
        text37.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text37variabledata3 = new NullVariableDataDesc();
        text37.setBackground(text37variabledata3);
        // The background color is the same literal as in Create_a11200.
        text37.setBackgroundColor(0xffe9f2f1);
        text37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setBorderColor(0XFFCCCCCC);
        text37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text37NullActionDataDesc = new NullVariableDataDesc();
        text37.setOnClickActionDesc(text37NullActionDataDesc);
        TextDescriptor descriptor36 = new TextDescriptor(text37);
        descriptor36.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor36.setItalic(false);
        descriptor36.setBold(true);
        // Each call makes a new multi-action owned by this block, so nothing in the action chain
        // is shared with the other methods or with earlier calls.
        MultiActionDataDesc text37MultiActionDataDesc = new MultiActionDataDesc(text37);
        ActionDataDesc text36localizetextfunction2 = new ActionDataDesc(text37MultiActionDataDesc);
        FunctionLocalizeTextDataDesc text36localizetextfunction3 = new FunctionLocalizeTextDataDesc(text36localizetextfunction2);
        // The key differs from the one in Create_a11200, and it is the only thing that separates
        // the text of the two blocks.
        StringVariableDataDesc text36localizetextfunction93string = new StringVariableDataDesc("165a9475-acfb-f7cc-80a4-294e3753217c");
        text36localizetextfunction3.addAttribute(text36localizetextfunction93string);
        text37MultiActionDataDesc.addAction(text36localizetextfunction2);
        ActionVariableDataDesc descriptor36ActionVariableDataDesc = new ActionVariableDataDesc(text37MultiActionDataDesc);
        descriptor36.setText(descriptor36ActionVariableDataDesc);
        descriptor36.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor36.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor36.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor36.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching Create_a11200.
        descriptor36.setTextAlign(AGTextAlignType.CENTER);
        descriptor36.setTextColor(0xff000000);
        descriptor36.setMaxLines(-1);
        descriptor36.setMaxCharacters( -1);
        descriptor36.setTextDecoration(false);
        descriptor36.setFontProportional(false);
        descriptor36.setTextVAlign(AGTextVAlignType.CENTER);
        text37.setTextDescriptor(descriptor36);
        // The returned block is the one created at the start of the method, now carrying the text
        // descriptor attached on the line above.
        return text37;
    }

}
