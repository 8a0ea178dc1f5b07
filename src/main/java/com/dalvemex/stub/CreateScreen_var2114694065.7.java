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
 * Builds five text component descriptors, one per factory method. They share most settings: 20 KPX
 * left and right margins, zero border, padding and corner radii, a 70 KPX bold font, and text
 * color -16777216 (0xFF000000). They differ only in id, component align, background color,
 * localize key and text align.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {
    


    /**
     * Returns a new descriptor on every call and keeps no reference to it. The id goes to the
     * constructor and again to setId, and both use the same string, so edit them together. Height
     * uses a MIN unit and width a MAX unit, while every other size here uses KPX. Component align
     * is CENTER, background is -658711 (0xFFF5F2E9) and text align is RIGHT.
     */
    public AGTextDataDesc Create_a61684() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246206750");
        // set id
        textDataDesc.setId("text1533282246206750");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // "No background" is given as a NullVariableDataDesc object, not a Java null. The flat
        // background color set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-658711);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        // All four border widths are 0 KPX, yet a border color is still set further down. That
        // color is paired with zero width.
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        // Only the left and right margins are 20 KPX; top and bottom stay 0.
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc, the same form as the background, rather than
        // a Java null.
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // The text value is built as a chain in which each constructor takes the object made just
        // before it: textDataDesc, then multiActionDataDesc, then actionDataDesc, then
        // functionLocalizeTextDataDesc. Keep this order, because no step can run before its
        // argument exists.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6cb8f986-e7c9-a8a7-5059-489137100bd4");
        // The localize function gets exactly one attribute, a string key in GUID form. Each method
        // passes a different key, so a copied method needs its own key here.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action gets its function and attribute before addAction runs, so this method never
        // adds a partly built action to the multi action.
        multiActionDataDesc.addAction(actionDataDesc);
        // setText receives an ActionVariableDataDesc wrapping the multi action rather than a
        // string literal, so the text comes from the action chain built above.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // textDescriptor received textDataDesc in its constructor and is attached back with
        // setTextDescriptor as the last step, so both links are made in this method.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        // This text padding is separate from the component padding set above. Both are 0 KPX on
        // every side.
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // The descriptor is returned with its text descriptor already attached.
        return textDataDesc;
    }

    /**
     * Same as Create_a61684 except for the id ending 751, background -1445135 (0xFFE9F2F1), CENTER
     * text align and its own localize key.
     */
    public AGTextDataDesc Create_a61693() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246206751");
        // set id
        textDataDesc.setId("text1533282246206751");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-1445135);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A different key from the other methods. The localize function takes it as its one
        // attribute.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7dbc6278-c599-6d80-d0a2-88637a4c73f8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * The only method here with LEFT component align. Background is -5121 (0xFFFFEBFF) and text
     * align is LEFT. The id ends 752.
     */
    public AGTextDataDesc Create_a61702() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246206752");
        // set id
        textDataDesc.setId("text1533282246206752");
        // set align
        textDataDesc.setAlign(AGAlignType.LEFT);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-5121);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A key unique to this method, passed as the only attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8b1b47aa-adb5-e758-a0b8-fca1ec6ec0b1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * Matches Create_a61684 in component align, background -658711 and RIGHT text align. Only the
     * id, ending 7753, and the localize key differ.
     */
    public AGTextDataDesc Create_a61711() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246207753");
        // set id
        textDataDesc.setId("text1533282246207753");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-658711);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A key unique to this method, passed as the only attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f6e174b1-df83-70be-c407-c7e1d53252e7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

    /**
     * Matches Create_a61693 in background -1445135 and CENTER text align. Only the id, ending
     * 8754, and the localize key differ.
     */
    public AGTextDataDesc Create_a61720() {
        // create descriptor
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533282246208754");
        // set id
        textDataDesc.setId("text1533282246208754");
        // set align
        textDataDesc.setAlign(AGAlignType.CENTER);
        // set valign
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // set background
        NullVariableDataDesc nullbackgroundVariableDataDesc = new NullVariableDataDesc();
        // As in Create_a61684, the background is a NullVariableDataDesc object, and the flat color
        // set next is the only fill value.
        textDataDesc.setBackground(nullbackgroundVariableDataDesc);
        // set background color
        textDataDesc.setBackgroundColor(-1445135);
        // Set Border
        
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Set Margin
        
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set border color
        textDataDesc.setBorderColor(-3355444);
        // set height
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // set width
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // set padding bottom
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding left
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding right
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        // set padding top
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom right
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius bottom left
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top right
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        // setradius top left
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // set background Size Mode
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Set onClick Action
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // Set text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // Set font size
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // set italic
        textDescriptor.setItalic(false);
        // set bold
        textDescriptor.setBold(true);
        // set text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        // Same chain order as in Create_a61684: each constructor takes the object built just
        // before it.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // A key unique to this method, passed as the only attribute of the localize function.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c232921-3d86-2769-d5e8-41503f5d186d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text comes from the action chain, not from a string literal.
        textDescriptor.setText(actionVariableDataDesc);
        // Set textpadding
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // set text align

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // SetText Color
        textDescriptor.setTextColor(-16777216);
        // set max line
        textDescriptor.setMaxLines(-1);
        // set max character
        textDescriptor.setMaxCharacters(-1);
        // set text decoration
        textDescriptor.setTextDecoration(false);
        // set font proportional
        textDescriptor.setFontProportional(false);
        // set text valign
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // add text descriptor to the text data
        textDataDesc.setTextDescriptor(textDescriptor);

        
        // Returned with its text descriptor attached; every call builds a new object.
        return textDataDesc;
    }

}
