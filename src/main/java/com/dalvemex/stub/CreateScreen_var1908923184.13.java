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
 * Factory for five bold text items with localized text. All five factories build the same
 * structure. They differ only in id, horizontal align, background colour, localization key and
 * text align. Create_a54566 and Create_a54593 match apart from id and key, and so do Create_a54575
 * and Create_a54602.
 */
public class CreateScreen_var1908923184 extends ScreenCreator
{


    /**
     * Builds a new item on each call; nothing is cached, so two calls give two separate objects.
     * Text is right-aligned, and the item is centred with a 20 KPX side margin.
     */
    public AGTextDataDesc Create_a54566()
    {
        // The same string is passed to the constructor and to setId below. The ids of the five
        // factories are all distinct.
        AGTextDataDesc item = new AGTextDataDesc("text1530573702600466");
        item.setId("text1530573702600466");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than Java null. A fresh
        // instance is created per item, as is done for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // Background colours differ between items: -658711, -1445135 and -5121 each appear, set as
        // raw ints.
        item.setBackgroundColor(-658711);
        // Every side gets its own new AGSizeDesc, so no two sides, margins or paddings share one
        // object.
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC in two's complement. All five borders use this colour, with every
        // side at 0 width.
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // The descriptor is created with item as its owner but only attached to it by
        // setTextDescriptor at the end.
        TextDescriptor textDescriptor = new TextDescriptor(item);
        // All five items use a bold, non-italic 70 KPX font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain of descriptors built bottom-up: item, multi-action, action,
        // localize function. Each one takes its parent in its constructor, so the parent must
        // exist before the child is created.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // This descriptor is referenced only here and in addAttribute below. Its link to the
        // action exists only through this constructor argument, so dropping the argument leaves
        // the key with no path to the item's text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is an opaque string and is different in every factory. Copying a factory without
        // changing it makes two items share the same localized text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f5b894de-6395-4d15-6874-c3b17a83f9fc");
        // The key is the function's only attribute, and it is added before the action is
        // registered on the multi-action.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is the whole multi-action wrapped as a variable, not a plain string. Any action
        // added to multiActionDataDesc after this line is still part of the same object the text
        // refers to.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Colours are passed as raw ints, negative because the top bit is set. For example,
        // -16777216 is 0xFF000000 in two's complement.
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every factory, together with setMaxCharacters below.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields and its text chain are
        // set.
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * Same layout as Create_a54566, with a different background colour and key, and text centred
     * instead of right-aligned.
     */
    public AGTextDataDesc Create_a54575()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601467");
        item.setId("text1530573702601467");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1308d528-bf82-e17d-4e42-456ff9302061");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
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
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * The only factory whose item is aligned LEFT rather than CENTER. Its text is also
     * left-aligned and it has its own background colour.
     */
    public AGTextDataDesc Create_a54584()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601468");
        item.setId("text1530573702601468");
        // LEFT here differs from all other factories in this class.
        item.setAlign(AGAlignType.LEFT);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("03bc1253-87d7-455e-28aa-eea3c13cc4aa");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * Same as Create_a54566 apart from id and localization key.
     */
    public AGTextDataDesc Create_a54593()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601469");
        item.setId("text1530573702601469");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("87378dd2-b3c4-0ed0-f7a1-2a2027923181");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * Same as Create_a54575 apart from id and localization key.
     */
    public AGTextDataDesc Create_a54602()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601470");
        item.setId("text1530573702601470");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("efe40b89-2b0f-a1d2-bf40-d213330387f7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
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
        item.setTextDescriptor(textDescriptor);
        return item;
    }
}
