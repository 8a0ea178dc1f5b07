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
 * Each method here builds one bold, 70 KPX text descriptor. The five differ only in id, background
 * color, localization key and text alignment, so a change to any shared setting must be repeated
 * in all five to keep them alike.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {
    /**
     * Builds a fresh tree of new objects on every call, sharing no instances with other calls.
     * Calling it twice gives two descriptors with the same id.
     */
    public AGTextDataDesc Create_a117896(){
    
		// The constructor argument and setId take the same literal. Change both together so the
		// two never disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093308289");
        text.setId("text1531247093308289");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    // An empty variable object is set rather than a null reference, the same pattern used for
	    // onClick below.
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // Colors are passed as packed signed ints. Negative values are normal for this encoding.
	    text.setBackgroundColor(-1445135);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Left and right margins of 20 KPX each take 40 KPX in total out of the width the MAX unit
	    // below gives the text.
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
	    // These sizes pair 0 with a MIN or MAX unit instead of KPX, unlike every other size in the
	    // method.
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    // The text descriptor is built with its owner but attached to it only at the end, after
	    // every field is set.
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    // The value chain nests from outside in. The multi-action belongs to the text, the action
	    // to the multi-action, and the localize function to the action. Each one receives its
	    // enclosing object as its constructor argument.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    // No setter ties localizeText to action in this method. Its constructor argument is the
	    // only link made here.
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // This string is the only input to the localize function. It is distinct in each method.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("dc524e2a-e14a-50bc-f63f-5c887273e035");
	    localizeText.addAttribute(textAttribute);
	    // The action is added to the multi-action after its function already holds its attribute.
	    multiAction.addAction(action);
	    // The displayed text is the result of the multi-action chain, not a literal string.
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    // Both limits use -1 in every method of this class.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // The descriptor is attached last, once all of its fields and padding are set.
	    text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a117896, with a different id, background color and localization key,
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a117905(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093309290");
        text.setId("text1531247093309290");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-5121);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("184c4117-9047-f6e0-b7fa-8448cacadb57");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Left alignment is one of the three settings that set this method apart from
	    // Create_a117896.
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
     * Same layout as Create_a117896, with a different id, background color and localization key,
     * and right-aligned text.
     */
    public AGTextDataDesc Create_a117914(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093309291");
        text.setId("text1531247093309291");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    text.setBackgroundColor(-658711);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("af2cf4f7-6386-4211-e063-fe894e6db740");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Right alignment is one of the three settings that set this method apart from
	    // Create_a117896.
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
     * Same layout, background color and alignment as Create_a117896. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a117923(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093309292");
        text.setId("text1531247093309292");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // This is the same color value as in Create_a117896.
	    text.setBackgroundColor(-1445135);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("fe2dc610-3c4a-c18a-3e45-4869ffd48f58");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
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
	    text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout, background color and alignment as Create_a117905. Only the id and localization
     * key differ.
     */
    public AGTextDataDesc Create_a117932(){
    
		// The constructor literal must match setId below.
		AGTextDataDesc text = new AGTextDataDesc("text1531247093310293");
        text.setId("text1531247093310293");
        text.setAlign(AGAlignType.CENTER);
	    text.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc();
	    text.setBackground(background);
	    // This is the same color value as in Create_a117905.
	    text.setBackgroundColor(-5121);
	    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    text.setBorderColor(-3355444);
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
	    NullVariableDataDesc onClick = new NullVariableDataDesc();
	    text.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(text);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
	    // The localization key for this text. It is distinct from the keys in the other methods.
	    StringVariableDataDesc textAttribute = new StringVariableDataDesc("a5799c99-7fef-26c8-5e83-df893beebe21");
	    localizeText.addAttribute(textAttribute);
	    multiAction.addAction(action);
	    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(textVariable);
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
	    text.setTextDescriptor(textDescriptor);
        return text;
    }

}
