package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen. Every Create_ method allocates new descriptors on
 * each call and keeps nothing in fields, so calling a builder twice gives two independent trees
 * with the same ids.
 */
public class CreateScreen_var1879492184 extends ScreenCreator
{

    /**
     * Builds a bold 70 KPX text control with no click action. Its text comes from a localize
     * function rather than a literal string. Both sizes use MAX, matching the container built by
     * Create_a25418, which holds it.
     */
    public AGTextDataDesc Create_a25421()
    {
        // The id is passed to the constructor and again to setId with the same string. Change both
        // together so the two never disagree.
        AGTextDataDesc t0 = new AGTextDataDesc("text15296064756315948");
        t0.setId("text15296064756315948");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.TOP);

        // An empty variable descriptor object is set here instead of Java null, so the background
        // property always holds an instance. Only the colour below gives the control its fill.
        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        t0.setBackgroundColor(-1445135);
        // Every border, margin, padding and radius measure is set explicitly to 0 KPX. None of
        // them is left to whatever value the descriptor starts with.
        t0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-3355444);
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is an empty variable descriptor, so this control has an instance there
        // and no real action.
        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        // The text descriptor is built with its owning control as an argument. The control only
        // receives it through setTextDescriptor at the end of the method.
        TextDescriptor td5 = new TextDescriptor(t0);
        td5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td5.setItalic(false);
        td5.setBold(true);

        // The text is an action chain: a multi-action holding one action, whose localize function
        // takes the identifier string below as its only attribute.
        MultiActionDataDesc t6 = new MultiActionDataDesc(t0);
        ActionDataDesc a7 = new ActionDataDesc(t6);
        FunctionLocalizeTextDataDesc t8 = new FunctionLocalizeTextDataDesc(a7);
        // This identifier string is the key handed to the localize function. Each text control
        // uses its own.
        StringVariableDataDesc t9 = new StringVariableDataDesc("bd41aa5e-c4a1-12cf-937e-0c7148b6d41f");
        t8.addAttribute(t9);

        // The action is registered with the multi-action only after its function attribute has
        // been attached.
        t6.addAction(a7);
        // The text is bound to the whole multi-action through this variable, not to the localized
        // string directly.
        ActionVariableDataDesc t10 = new ActionVariableDataDesc(t6);
        td5.setText(t10);
        td5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td5.setTextAlign(AGTextAlignType.CENTER);
        td5.setTextColor(-16642005);
        td5.setMaxLines(-1);
        td5.setMaxCharacters(-1);
        td5.setTextDecoration(false);
        td5.setFontProportional(false);
        td5.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the text descriptor is the last step, after all of its properties have been
        // set.
        t0.setTextDescriptor(td5);
        return t0;
    }

    /**
     * Builds a horizontal container with MAX width and height, no scrolling and zero item spacing.
     * Its only child is the text from Create_a25421.
     */
    public AGContainerHorizontalDataDesc Create_a25418()
    {
        // The constructor id and the setId argument are the same string here too.
        AGContainerHorizontalDataDesc t0 = new AGContainerHorizontalDataDesc("containerhorizontal15296064756305947");
        t0.setId("containerhorizontal15296064756305947");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        t0.setBackgroundColor(-3355444);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-5592406);
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        // Separation and item-border sizes are zero, so the separator colour set below has no
        // visible width to draw in.
        t0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setSeparatorColor(-5592406);
        t0.setInverted(false);
        t0.setScrollVertical(false);
        t0.setScrollHorizontal(false);

        // The child is created fresh here, so this container never shares a text control with
        // another tree.
        AGTextDataDesc t6 = Create_a25421();
        t0.addControl(t6);
        return t0;
    }

    /**
     * Builds the 50 KPX bold text held by the container from Create_a25430. Unlike the other two
     * text builders, its height is MIN and its text is aligned to the top.
     */
    public AGTextDataDesc Create_a25433()
    {
        AGTextDataDesc t0 = new AGTextDataDesc("text15296064756315950");
        t0.setId("text15296064756315950");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        t0.setBackgroundColor(-1445135);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-3355444);
        // MIN height here matches the MIN height of its container in Create_a25430. Change the two
        // together.
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        TextDescriptor td5 = new TextDescriptor(t0);
        td5.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        td5.setItalic(false);
        td5.setBold(true);

        MultiActionDataDesc t6 = new MultiActionDataDesc(t0);
        ActionDataDesc a7 = new ActionDataDesc(t6);
        FunctionLocalizeTextDataDesc t8 = new FunctionLocalizeTextDataDesc(a7);
        StringVariableDataDesc t9 = new StringVariableDataDesc("191afacd-c9b5-de48-46c2-6c258a919530");
        t8.addAttribute(t9);

        t6.addAction(a7);
        ActionVariableDataDesc t10 = new ActionVariableDataDesc(t6);
        td5.setText(t10);
        td5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td5.setTextAlign(AGTextAlignType.CENTER);
        td5.setTextColor(-16448251);
        td5.setMaxLines(-1);
        td5.setMaxCharacters(-1);
        td5.setTextDecoration(false);
        td5.setFontProportional(false);
        // TOP, whereas the other two text controls centre their text vertically.
        td5.setTextVAlign(AGTextVAlignType.TOP);

        t0.setTextDescriptor(td5);
        return t0;
    }

    /**
     * Same layout as Create_a25418 except for the background colour and the MIN height, which
     * follows the MIN-height text it contains.
     */
    public AGContainerHorizontalDataDesc Create_a25430()
    {
        AGContainerHorizontalDataDesc t0 = new AGContainerHorizontalDataDesc("containerhorizontal15296064756315949");
        t0.setId("containerhorizontal15296064756315949");
        t0.setAlign(AGAlignType.CENTER);
        t0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        t0.setBackgroundColor(-2236963);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-5592406);
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        t0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setSeparatorColor(-5592406);
        t0.setInverted(false);
        t0.setScrollVertical(false);
        t0.setScrollHorizontal(false);

        // This container's single child is the text from Create_a25433.
        AGTextDataDesc t6 = Create_a25433();
        t0.addControl(t6);
        return t0;
    }

    /**
     * Builds a standalone 70 KPX bold text control with MIN height. No container in this class
     * adds it, so whoever calls this method must place the result themselves.
     */
    public AGTextDataDesc Create_a25445()
    {
        AGTextDataDesc t0 = new AGTextDataDesc("text15296064756335952");
        t0.setId("text15296064756335952");
        t0.setAlign(AGAlignType.CENTER);
        // Vertically centred within its parent, while the other two text controls align to the
        // top.
        t0.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc t2 = new NullVariableDataDesc();
        t0.setBackground(t2);
        t0.setBackgroundColor(-89983);
        t0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBorderColor(-3355444);
        t0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        t0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        t0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        t0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc t4 = new NullVariableDataDesc();
        t0.setOnClickActionDesc(t4);
        TextDescriptor td5 = new TextDescriptor(t0);
        td5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td5.setItalic(false);
        td5.setBold(true);

        MultiActionDataDesc t6 = new MultiActionDataDesc(t0);
        ActionDataDesc a7 = new ActionDataDesc(t6);
        FunctionLocalizeTextDataDesc t8 = new FunctionLocalizeTextDataDesc(a7);
        StringVariableDataDesc t9 = new StringVariableDataDesc("4f9296f4-3663-1af0-98b7-05e8037e6ea2");
        t8.addAttribute(t9);

        t6.addAction(a7);
        ActionVariableDataDesc t10 = new ActionVariableDataDesc(t6);
        td5.setText(t10);
        td5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        td5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        td5.setTextAlign(AGTextAlignType.CENTER);
        td5.setTextColor(-16642005);
        td5.setMaxLines(-1);
        td5.setMaxCharacters(-1);
        td5.setTextDecoration(false);
        td5.setFontProportional(false);
        td5.setTextVAlign(AGTextVAlignType.CENTER);

        t0.setTextDescriptor(td5);
        return t0;
    }
}
