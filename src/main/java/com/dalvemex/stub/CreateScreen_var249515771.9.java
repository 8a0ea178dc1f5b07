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
 * Each factory below builds one standalone text block with a fresh object tree. The five share
 * every setting except the id, the background color, the localization key and the horizontal text
 * alignment. Background colors cycle 0xffe9f2f1, 0xffffebff, 0xfff5f2e9 and then repeat. Text
 * alignment runs CENTER, LEFT, RIGHT, CENTER, LEFT.
 */
public class CreateScreen_var249515771 extends ScreenCreator
{

    public AGTextDataDesc Create_a112600()
    {
        // The same id is passed to the constructor and to setId. Keep the two equal when renaming,
        // and keep ids distinct across the factories.
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922786855"); 
        baseDataObject.setId("text15296071922786855");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        // The background is given a NullVariableDataDesc object instead of a Java null. This keeps
        // the field non-null for code that reads it. A new instance is made in every factory, so
        // nothing is shared between blocks.
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        // The color is a packed int with the top byte 0xff, the same as every color here. For
        // 0xffe9f2f1 the lower bytes are 0xe9 = 233, 0xf2 = 242 and 0xf1 = 241. As a Java int
        // literal with the top bit set, the value is negative.
        baseDataObject.setBackgroundColor(0xffe9f2f1);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, so the block is inset 40 KPX in total across its
        // width. Top and bottom margins are 0, so stacked blocks touch vertically.
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with the number 0. Every other
        // size in this method is in KPX.
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc object rather than null, with its own
        // instance, separate from the background one.
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        // The text descriptor takes the block as its parent at construction. It is attached to the
        // block only at the end, after all text settings are made.
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        // The font size is 70 KPX with bold on and italic off, the same in all five factories.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The displayed text is built as an expression tree rather than a literal. The multi
        // action hangs off the text block, the single action hangs off the multi action, and the
        // localize function hangs off that action. Each child gets its parent through the
        // constructor, so they must be built in this order.
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This string is the localization lookup key and is the function's only attribute. It is
        // the only text setting that differs between the factories, so each block needs its own
        // key.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("38a81328-5ece-a26e-8f7a-7c7ccb503868");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        // The action is added only after its function has its attribute, so the multi action never
        // holds a function without a key. This multi action holds exactly one action.
        multiActionDataDesc5.addAction(actionDataDesc6);
        // The text is set to a variable that wraps the whole multi action. The string shown
        // therefore comes from evaluating the localize function, not from a fixed value.
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        // Both text limits take -1 in every factory here. Change them together with the sibling
        // methods so the blocks stay consistent.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the finished text descriptor to the block. It must come after setText,
        // because the text is built from objects parented to this block.
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    public AGTextDataDesc Create_a112609()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922796856"); 
        baseDataObject.setId("text15296071922796856");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        baseDataObject.setBackgroundColor(0xffffebff);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This block has its own key and a 0xffffebff background, but otherwise matches the first
        // factory apart from LEFT alignment.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("0b57358e-201f-271c-9f48-e12249c8f0fd");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This factory aligns text LEFT, unlike the CENTER of the first one.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    public AGTextDataDesc Create_a112618()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922806857"); 
        baseDataObject.setId("text15296071922806857");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        baseDataObject.setBackgroundColor(0xfff5f2e9);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // This block's key is used with the 0xfff5f2e9 background, the only factory with that
        // color.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("c6d502f0-598f-dae2-62d8-f60753c373db");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this factory.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    public AGTextDataDesc Create_a112627()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922806858"); 
        baseDataObject.setId("text15296071922806858");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        baseDataObject.setBackgroundColor(0xffe9f2f1);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // The background repeats the first factory's 0xffe9f2f1 and its CENTER alignment, but this
        // block has its own id and key.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("e4589196-c280-343e-1c6f-3704f65b3719");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

    public AGTextDataDesc Create_a112636()
    {
        AGTextDataDesc baseDataObject = new AGTextDataDesc("text15296071922806859"); 
        baseDataObject.setId("text15296071922806859");
        baseDataObject.setAlign(AGAlignType.CENTER);
        baseDataObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable1 = new NullVariableDataDesc();
        baseDataObject.setBackground(variable1);
        baseDataObject.setBackgroundColor(0xffffebff);
        baseDataObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        baseDataObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBorderColor(0xffcccccc);
        baseDataObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        baseDataObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        baseDataObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        baseDataObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable2 = new NullVariableDataDesc();
        baseDataObject.setOnClickActionDesc(variable2);
        TextDescriptor textDescriptor3 = new TextDescriptor(baseDataObject);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(baseDataObject);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        // The background repeats the second factory's 0xffffebff and its LEFT alignment, but this
        // block has its own id and key.
        StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("0b057c1c-9d5d-92d0-57fd-072a8d844b49");
        functionLocalizeTextDataDesc7.addAttribute(stringVariableDataDesc8);
        multiActionDataDesc5.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor3.setText(actionVariableDataDesc4);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        baseDataObject.setTextDescriptor(textDescriptor3);
        return baseDataObject;
    }

}
