package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen. Every Create_ method returns a new, fully configured
 * descriptor.
 */
public class CreateScreen_var312116338 extends ScreenCreator
{
    /**
     * Bold 70 KPX text with a bottom-only border and side margins, used as the last control of the
     * body.
     */
    public AGTextDataDesc Create_a73452()
    {
        // The id passed to the constructor and the one passed to setId are the same string, and
        // every id in this file differs from the others. Keep both in step when editing.
        AGTextDataDesc text = new AGTextDataDesc("text1532207790833108");
        text.setId("text1532207790833108");
        // Horizontal alignment is CENTER and vertical alignment is TOP within the parent. The text
        // inside is aligned separately by the text descriptor.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null. The click action below
        // follows the same pattern.
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        text.setBackground(backgroundVar1);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX wide. The border color set below is therefore
        // applied only to that edge.
        text.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Side margins of 20 KPX each narrow the element by 40 KPX in total, measured from its
        // maximum width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xfff7ba02);
        // Width and height both use an amount of 0. The behavior differs only by unit: MIN for
        // height, MAX for width.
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
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVar5);
        // The descriptor is built with its owning text here and attached back to it at the end of
        // the method. Both links point to the same pair.
        TextDescriptor textDescriptor0 = new TextDescriptor(text);
        // Font size is in KPX, the same unit used for borders and margins in this method.
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // the displayed text is resolved from a localization key
        MultiActionDataDesc multiActionC0 = new MultiActionDataDesc(text);
        ActionDataDesc actionM1 = new ActionDataDesc(multiActionC0);
        // f2 is linked to the action only through its constructor argument. Nothing else in this
        // method attaches it, so the action must be passed in here.
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(actionM1);
        // The key is an opaque identifier that must match an entry in the localization data. Copy
        // it exactly, because a changed key resolves to a different entry or to none.
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("3bf57de6-3e94-4395-ea67-847b66492e07");
        f2.addAttribute(attribute3);
        // The function is fully built, with its one attribute, before the action joins the
        // multi-action. The multi-action holds exactly this one action.
        multiActionC0.addAction(actionM1);
        // The text is taken from the result of the multi-action rather than from a literal string.
        // Replacing val4 with a string variable would bypass localization.
        ActionVariableDataDesc val4 = new ActionVariableDataDesc(multiActionC0);
        textDescriptor0.setText(val4);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centers the text inside the element, independent of the element's own alignment set
        // above.
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(0xff000000);
        // A value of -1 is a sentinel, not a count of lines. The same applies to max characters on
        // the next line.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor0);
        return text;
    }

    /**
     * Builds the screen body. Each call creates fresh descriptors, so nothing is shared between
     * two bodies.
     */
    public AGBodyDataDesc Create_a73001()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // The body scrolls vertically. It is the only descriptor in this file with vertical
        // scrolling on.
        body.setScrollVertical(true);
        // Controls are added in the order listed, 51 in all. Reordering these calls reorders the
        // list the body holds, and Create_a73452 is last.
        body.addControl(Create_a73002());
        body.addControl(Create_a73011());
        body.addControl(Create_a73020());
        body.addControl(Create_a73029());
        body.addControl(Create_a73038());
        body.addControl(Create_a73047());
        body.addControl(Create_a73056());
        body.addControl(Create_a73065());
        body.addControl(Create_a73074());
        body.addControl(Create_a73083());
        body.addControl(Create_a73092());
        body.addControl(Create_a73101());
        body.addControl(Create_a73110());
        body.addControl(Create_a73119());
        body.addControl(Create_a73128());
        body.addControl(Create_a73137());
        body.addControl(Create_a73146());
        body.addControl(Create_a73155());
        body.addControl(Create_a73164());
        body.addControl(Create_a73173());
        body.addControl(Create_a73182());
        body.addControl(Create_a73191());
        body.addControl(Create_a73200());
        body.addControl(Create_a73209());
        body.addControl(Create_a73218());
        body.addControl(Create_a73227());
        body.addControl(Create_a73236());
        body.addControl(Create_a73245());
        body.addControl(Create_a73254());
        body.addControl(Create_a73263());
        body.addControl(Create_a73272());
        body.addControl(Create_a73281());
        body.addControl(Create_a73290());
        body.addControl(Create_a73299());
        body.addControl(Create_a73308());
        body.addControl(Create_a73317());
        body.addControl(Create_a73326());
        body.addControl(Create_a73335());
        body.addControl(Create_a73344());
        body.addControl(Create_a73353());
        body.addControl(Create_a73362());
        body.addControl(Create_a73371());
        body.addControl(Create_a73380());
        body.addControl(Create_a73389());
        body.addControl(Create_a73398());
        body.addControl(Create_a73407());
        body.addControl(Create_a73416());
        body.addControl(Create_a73425());
        body.addControl(Create_a73434());
        body.addControl(Create_a73443());
        body.addControl(Create_a73452());
        return body;
    }

    /**
     * Bold 70 KPX text that uses MAX for both width and height. It is the only child of
     * Create_a73465.
     */
    public AGTextDataDesc Create_a73468()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532207790839111");
        text.setId("text1532207790839111");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        text.setBackground(backgroundVar1);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height is MAX here, unlike the MIN used by the text in Create_a73452 and Create_a73480.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVar5);
        TextDescriptor textDescriptor0 = new TextDescriptor(text);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // the displayed text is resolved from a localization key
        MultiActionDataDesc multiActionC0 = new MultiActionDataDesc(text);
        ActionDataDesc actionM1 = new ActionDataDesc(multiActionC0);
        // Linked only through its constructor argument, as in Create_a73452.
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(actionM1);
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("59838d24-6ca7-8c27-b516-817355941649");
        f2.addAttribute(attribute3);
        multiActionC0.addAction(actionM1);
        ActionVariableDataDesc val4 = new ActionVariableDataDesc(multiActionC0);
        textDescriptor0.setText(val4);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        // Text color differs from the black used in Create_a73452.
        textDescriptor0.setTextColor(0xff02102b);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor0);
        return text;
    }

    /**
     * Horizontal container with a single child, created anew on every call by Create_a73468.
     */
    public AGContainerHorizontalDataDesc Create_a73465()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532207790839110");
        container.setId("containerhorizontal1532207790839110");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar6 = new NullVariableDataDesc();
        container.setBackground(backgroundVar6);
        container.setBackgroundColor(0xffcccccc);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar10 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickVar10);
        // Item separation, item border and both border margins are all 0 KPX. The separator color
        // below is therefore set on a zero-width item border.
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        // Scrolling is off in both directions for this container, while the body scrolls
        // vertically.
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The only child, a new text descriptor built on each call.
        container.addControl(Create_a73468());
        return container;
    }

    /**
     * Bold 50 KPX text, smaller than the 70 KPX used in the other two texts.
     */
    public AGTextDataDesc Create_a73480()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1532207790840113");
        text.setId("text1532207790840113");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundVar1 = new NullVariableDataDesc();
        text.setBackground(backgroundVar1);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickVar5 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickVar5);
        TextDescriptor textDescriptor0 = new TextDescriptor(text);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // the displayed text is resolved from a localization key
        MultiActionDataDesc multiActionC0 = new MultiActionDataDesc(text);
        ActionDataDesc actionM1 = new ActionDataDesc(multiActionC0);
        // Linked only through its constructor argument, as in Create_a73452.
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(actionM1);
        StringVariableDataDesc attribute3 = new StringVariableDataDesc("b713b600-4057-ce85-5c9e-926c27b3f9c5");
        f2.addAttribute(attribute3);
        multiActionC0.addAction(actionM1);
        ActionVariableDataDesc val4 = new ActionVariableDataDesc(multiActionC0);
        textDescriptor0.setText(val4);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(0xff050505);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        // Text vertical alignment is TOP here, while the other texts in this file use CENTER.
        textDescriptor0.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor0);
        return text;
    }

    /**
     * Horizontal container that wraps Create_a73480. It uses MIN height, where Create_a73465 uses
     * MAX.
     */
    public AGContainerHorizontalDataDesc Create_a73477()
    {
        // Same id pattern as the other containers. The constructor argument and setId must match.
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1532207790839112");
        container.setId("containerhorizontal1532207790839112");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundVar6 = new NullVariableDataDesc();
        container.setBackground(backgroundVar6);
        container.setBackgroundColor(0xffdddddd);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(0xffaaaaaa);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickVar10 = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClickVar10);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(0xffaaaaaa);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The only child, a new text descriptor built on each call.
        container.addControl(Create_a73480());
        return container;
    }

}
