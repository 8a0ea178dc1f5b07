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
 * Builds the text elements of one screen, with one public factory per element. All five share the
 * same layout and font, and all have zero border, padding and radius. They differ only in id,
 * background colour, localisation key and horizontal text alignment. Every call allocates a new
 * tree, so two calls never return shared objects.
 */
public class CreateScreen_var757108857 extends ScreenCreator {

    /**
     * Centre-aligned text on the same background colour as Create_a75960; the two differ only in
     * id and localisation key.
     */
    public AGTextDataDesc Create_a75933(){
        // The constructor argument and setId get the same string. Change both together, or the
        // element carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531245913334170");
        text.setId("text1531245913334170");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A null-variable object, not Java null, fills the background source slot. The same
        // pattern is used for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed into a signed int, so a value with its top bit set appears negative.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total.
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width take their sizing mode from the unit, MIN and MAX; the numeric part is
        // 0 in both.
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        // These paddings belong to the element itself. The text descriptor keeps its own padding,
        // set further down, and both are 0 here.
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor is given text at construction and is attached to it only by
        // setTextDescriptor at the end. Dropping either step leaves the link one-way.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // 70 KPX bold upright font, the same in all five elements.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is built as a chain in which each node is created with its parent: text,
        // then textAction, then action, then localizeFunction.
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        // localizeFunction is never stored or handed to anything after construction. The action
        // constructor argument is its only link into the chain, so it must be built with that
        // exact action.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key is an opaque string passed unchanged as the function's single attribute. Each
        // element has its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("67ed60e7-6929-f797-cd16-5a096d95b30c");
        localizeFunction.addAttribute(localizeKey);
        // By the time action joins textAction, its function already carries the localisation key.
        textAction.addAction(action);
        // The shown text comes from textAction, wrapped as a variable; no literal string is stored
        // on the descriptor.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after font, text, padding and alignment are
        // set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a75933 except for id, localisation key, background colour and left text
     * alignment. Matches Create_a75969 apart from id and key.
     */
    public AGTextDataDesc Create_a75942(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913334171");
        text.setId("text1531245913334171");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("4db4f8fd-3fc9-35f7-f72d-31b1ce611640");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // Left alignment is the only text setting that differs from Create_a75933.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a75933, with its own background colour and right-aligned text. It is
     * the only element with this colour and this alignment.
     */
    public AGTextDataDesc Create_a75951(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913339172");
        text.setId("text1531245913339172");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c83df8c8-e776-4ce3-9447-7c491d61c674");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        // Right alignment, used by no other element in this class.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Duplicate of Create_a75933 in everything but id and localisation key.
     */
    public AGTextDataDesc Create_a75960(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913340173");
        text.setId("text1531245913340173");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("65dc6cbb-fa93-b98c-a943-a4861f8f4d69");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Duplicate of Create_a75942 in everything but id and localisation key.
     */
    public AGTextDataDesc Create_a75969(){
        AGTextDataDesc text = new AGTextDataDesc("text1531245913341174");
        text.setId("text1531245913341174");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc( 20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc( 0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc( 0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(textAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("dff8e9f6-111d-6757-b187-7e021ba6a4cc");
        localizeFunction.addAttribute(localizeKey);
        textAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
