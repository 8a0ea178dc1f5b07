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

// Builds text data descriptors for the screen's text items, setting up their
// layout, colours, fonts, padding and localized-text content.
public class CreateScreen_var1873653341 extends ScreenCreator
{

    /**
     * Builds a bold 70 KPX text item with right-aligned text. It has a 0xfff5f2e9 background, 20
     * KPX side margins, and zero border, padding and corner radius.
     */
    public AGTextDataDesc Create_a103599()
    {
        // The same string goes to the constructor and to setId. Keep the two equal when renaming,
        // or the item carries two different identifiers.
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397711565");
        textComponentDataDesc.setId("text1533280397711565");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        // Each call creates its own NullVariableDataDesc for the background rather than sharing
        // one instance across items.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        // Colours are ARGB ints. The top byte 0xff gives full opacity, and the remaining bytes are
        // red, green and blue. Create_a103626 uses the same value.
        textComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom. Every
        // method uses these same values.
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        // Height and width pass 0 with the MIN and MAX unit types. Every method uses this same
        // pair.
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A fresh NullVariableDataDesc is also used for the click action, so no two items share
        // this object.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        // The text descriptor receives its item here, but it is attached to the item only at the
        // end, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // Each object in the text chain takes its parent in the constructor: the multi-action
        // under the item, the action under the multi-action, and the function under the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No setter links the localize function to action here. Its constructor argument is the
        // only connection in this method, so keep that argument if the chain is rebuilt.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        // This string is the function's only attribute, and it differs in every method. A copied
        // method needs its own string, or two items will share the same text source.
        StringVariableDataDesc stringVar = new StringVariableDataDesc("2e6ad548-750e-c0d5-d405-66548efcceb9");
        localizeTextDataDesc.addAttribute(stringVar);
        // The action joins the multi-action only after its function has an attribute. At no point
        // does the multi-action hold an action whose function is empty.
        multiAction.addAction(action);
        // The text is an action variable wrapping the whole multi-action rather than a literal
        // string, so its content comes from the chain built above.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        // The text's inner padding is zero on all four sides, separate from the item padding set
        // earlier.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment varies across the methods in order: RIGHT, CENTER, LEFT,
        // RIGHT, CENTER. The vertical text alignment stays CENTER in all of them.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // 0xff000000 is opaque black under the same ARGB layout. All five items use it.
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the final step, so the caller gets an item whose text
        // settings are complete.
        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Same layout as Create_a103599. Only the id, the 0xffe9f2f1 background, the localization
     * string and the centred text differ.
     */
    public AGTextDataDesc Create_a103608()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397711566");
        textComponentDataDesc.setId("text1533280397711566");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        // Create_a103635 uses the same background.
        textComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b70f67c2-bfed-8179-4be2-da22e1783062");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // As in the other methods, the descriptor is attached last, once fully configured.
        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Same layout as Create_a103599. Only the id, the 0xffffebff background, the localization
     * string and the left-aligned text differ.
     */
    public AGTextDataDesc Create_a103617()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397713567");
        textComponentDataDesc.setId("text1533280397713567");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        // This background colour appears in no other method of this class.
        textComponentDataDesc.setBackgroundColor(0xffffebff);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("38abb800-908c-ee0d-4e8f-4d0fb6774e49");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Matches Create_a103599 in background colour and right text alignment. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a103626()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397713568");
        textComponentDataDesc.setId("text1533280397713568");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        textComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b15fea58-b9c3-2b86-be65-3fefe2f3fa9c");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

    /**
     * Matches Create_a103608 in background colour and centred text alignment. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a103635()
    {
        AGTextDataDesc textComponentDataDesc = new AGTextDataDesc("text1533280397713569");
        textComponentDataDesc.setId("text1533280397713569");
        textComponentDataDesc.setAlign(AGAlignType.CENTER);
        textComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textComponentDataDesc.setBackground(background);
        textComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        textComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBorderColor(0xffcccccc);
        textComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        textComponentDataDesc.setOnClickActionDesc(onClick);

        TextDescriptor textDescriptor = new TextDescriptor(textComponentDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textComponentDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("684bcd81-8a24-6120-467c-e571ff3ed032");
        localizeTextDataDesc.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textComponentDataDesc.setTextDescriptor(textDescriptor);
        return textComponentDataDesc;
    }

}
