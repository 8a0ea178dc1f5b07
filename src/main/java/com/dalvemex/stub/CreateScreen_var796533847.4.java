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
 * Builds the text elements of one screen, one method per element. All five methods share the same
 * sizes, borders, font and text chain. They differ only in the id, the element and text alignment,
 * the background colour and the string passed to the localize function.
 */
public class CreateScreen_var796533847 extends ScreenCreator {

    /**
     * Element with id text1531764226371776. It is aligned CENTER inside its parent and its text is
     * aligned RIGHT. Apart from the id and the localize string, it matches Create_a112911.
     */
    public AGTextDataDesc Create_a112884() {
        // The same literal goes to the constructor and to setId. Every method keeps the two equal,
        // so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226371776");
        text.setId("text1531764226371776");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        // The background image slot gets an empty variable descriptor. The visible fill comes from
        // the colour on the next line.
        text.setBackground(nullBg);
        // The colour is a packed 0xAARRGGBB int. The top byte ff makes it fully opaque, and f5 f2
        // e9 are the red, green and blue bytes.
        text.setBackgroundColor(0xfff5f2e9);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths are 0 KPX, so the border colour set below is stored with no width
        // to draw it.
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // The horizontal margins add up to 40 KPX (20 + 20). The top and bottom margins are 0, so
        // stacked elements touch.
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are 0 here.
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        // The click action is an empty variable descriptor, so this element has no tap action of
        // its own.
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        // Each descriptor here takes its parent in its constructor, so parents must exist first:
        // the element, then the multi-action, then the action, then the localize function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal is the only attribute of the localize function and the only thing that
        // makes this element's text differ from the others. Each method passes its own literal, so
        // copying a method without changing it repeats the same text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7f5f35d9-6f09-88ef-054c-e72b557e0d6b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function and attribute are set up, so
        // the list never holds a half-built action.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is set as a variable that wraps the whole multi-action, not as a literal
        // string. The shown text comes from that chain, not from any string in this method.
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the text descriptor's padding, separate from the element padding set above. The
        // text inset is the sum of both, 0 + 0 here.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        // Every call builds and returns a fresh tree. Nothing is cached, so two calls never share
        // descriptor objects.
        return text;
    }

    /**
     * Element with id text1531764226371777. It is aligned LEFT in its parent, its text is aligned
     * CENTER, and its background is 0xffe9f2f1. Apart from the id and the localize string, it
     * matches Create_a112920.
     */
    public AGTextDataDesc Create_a112893() {
        // The constructor argument and setId use the same literal, as in the other methods.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226371777");
        text.setId("text1531764226371777");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        // The background is opaque (alpha ff), with the e9 f2 f1 bytes as red, green and blue.
        text.setBackgroundColor(0xffe9f2f1);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This literal is the only per-element input to the text chain. The rest of the chain is
        // built the same way as in Create_a112884.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8a951c10-f777-c674-72e1-76bc46de087b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Element with id text1531764226372778. It is the only method using background 0xffffebff and
     * the only one with LEFT text alignment. Its element alignment is CENTER.
     */
    public AGTextDataDesc Create_a112902() {
        // The id again appears twice, as constructor argument and in setId, and must stay
        // identical.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226372778");
        text.setId("text1531764226372778");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        text.setBackgroundColor(0xffffebff);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the localize function's single attribute for this element. It is the only string
        // that differs in the text chain.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d0cdcb82-df19-8ad0-1577-0907cdf505e6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Element with id text1531764226372779. Apart from the id and the localize string, it matches
     * Create_a112884: CENTER element, RIGHT text and background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a112911() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226372779");
        text.setId("text1531764226372779");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        text.setBackgroundColor(0xfff5f2e9);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the per-element string for the localize function. The chain around it is built
        // the same way as in the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7d948746-64c9-00e9-f123-4ae38d4f3259");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Element with id text1531764226373780. Apart from the id and the localize string, it matches
     * Create_a112893: LEFT element, CENTER text and background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a112920() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226373780");
        text.setId("text1531764226373780");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        //bg
        NullVariableDataDesc nullBg = new NullVariableDataDesc();
        text.setBackground(nullBg);
        text.setBackgroundColor(0xffe9f2f1);
        //border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //border color
        text.setBorderColor(0xffcccccc);
        //height
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        //width
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //padding
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        //radius
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        //size mode
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        //on click action
        NullVariableDataDesc nullClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(text);
        //font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        //font italic
        textDescriptor.setItalic(false);
        //font bold
        textDescriptor.setBold(true);
        //text action
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the per-element string for the localize function. It is the only input that sets
        // this element's text apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4b04b475-57c8-0db7-82d8-2551efd2e35b");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        //padding
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        //text align
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        //text color
        textDescriptor.setTextColor(0xff000000);
        //max lines
        textDescriptor.setMaxLines(-1);
        //max characters
        textDescriptor.setMaxCharacters(-1);
        //text decoration
        textDescriptor.setTextDecoration(false);
        //font proportional
        textDescriptor.setFontProportional(false);
        //text v align
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //add text descriptor
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
