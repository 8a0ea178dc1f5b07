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

// Factory methods that build styled text item descriptors for the screen.
public class CreateScreen_var2012232625 extends ScreenCreator
{
    /**
     * This builds a bold text item with a 0xffe9f2f1 background and centred text, labelled through
     * its localization key. It has the same layout as the other factories; they differ only in id,
     * background colour, text alignment and key.
     */
    public AGTextDataDesc Create_a12394()
    {

        // The same literal goes to the constructor and to setId below. Keep the two equal, or the
        // item's id would differ from the value it was built with.
        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428868");
        itemTextItem.setId("text153142017428868");
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        // The background image slot is also given a NullVariableDataDesc. Only the solid colour on
        // the next line is set.
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        // The top byte is 0xff, so the int literal is negative. The trailing decimal is the same
        // value read as a signed int: 0x100000000 - 0xffe9f2f1 = 0x160D0F = 1445135, hence
        // -1445135.
        itemTextItem.setBackgroundColor(0xffe9f2f1 ); //-1445135
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Top and bottom are 0, and
        // borders, padding and corner radii are all 0.
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0.
        itemTextItem.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. Here the
        // unit carries the meaning, not the number.
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        // The font size is the int literal 70, not 70.0f as in the other size values. It is 70
        // KPX, bold, not italic, in every factory here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The multi-action is created with the item as its argument, the same as the text
        // descriptor. The localize action and the text variable below both hang off it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        // Built with functionLocalizeText as its argument. Nothing else in this method attaches
        // it, so the key below reaches the action only through that constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        // The single attribute is the localization key. Each factory in this class passes a
        // different key, so copying a method means replacing this literal as well as the id.
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("9c7e0f69-5510-4fa3-9a35-24cebaa0aeb9"));
        multiAction.addAction(functionLocalizeText);

        // The item's text is not a fixed string. It is the result of the action chain built above,
        // so the localize call must be added to multiAction before this wrapper is used as the
        // text.
        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        // Only the horizontal text alignment changes between factories: CENTER here, LEFT in
        // Create_a12403 and Create_a12430, RIGHT in Create_a12412.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000); //-16777216
        // -1 is passed for both the line limit and the character limit in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER inside the item, while the item itself is placed at
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Settings made on textDescriptor
        // earlier in the method are all in place by this point.
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This builds the same item as Create_a12394, but with a 0xffffebff background and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a12403()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428869");
        itemTextItem.setId("text153142017428869");
        // The item's own placement is centred horizontally even though its text is left-aligned
        // below.
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        // 0x100000000 - 0xffffebff = 0x1401 = 5121, which matches the -5121 note.
        itemTextItem.setBackgroundColor(0xffffebff ); //-5121
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("7f5510d4-7062-38f6-badf-4516de2f3236"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This builds the same item as Create_a12394, but with a 0xfff5f2e9 background and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a12412()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428970");
        itemTextItem.setId("text153142017428970");
        // The item is centred horizontally while its text is right-aligned below.
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        // 0x100000000 - 0xfff5f2e9 = 0xA0D17 = 658711, which matches the -658711 note.
        itemTextItem.setBackgroundColor(0xfff5f2e9 ); //-658711
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("5801e4b8-7668-e73a-4663-c0f70a5c0a86"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This matches Create_a12394 in colour and alignment. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a12421()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428971");
        itemTextItem.setId("text153142017428971");
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        itemTextItem.setBackgroundColor(0xffe9f2f1 ); //-1445135
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("fa137bee-b9a3-21d5-3af8-de56a4b3447d"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This matches Create_a12403 in colour and alignment. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a12430()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017429072");
        itemTextItem.setId("text153142017429072");
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        itemTextItem.setBackgroundColor(0xffffebff ); //-5121
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("8d37493a-0791-1ee3-e017-86bdbe068eec"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    
}
