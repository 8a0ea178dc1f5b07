/*
 * Five public factory methods each build one new AGTextDataDesc and return it. None takes
 * arguments or uses shared state, so they can be called in any order and every call yields a fresh
 * object. Each method first sets box layout on the outer descriptor: alignment, zero borders and
 * padding, 20 KPX side margins, colors and size units. It then builds a TextDescriptor for font
 * and text styling, whose shown text is a variable wrapping a one-action chain around a
 * localize-text function keyed by a fixed string. The methods differ only in id, key, background
 * color, text alignment and, in one case, outer alignment.
 */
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

// Builds text data descriptors, each with its styling, padding, click action and localized text.
public class CreateScreen_var1513712028 extends ScreenCreator {

    /**
     * Builds the first item: background 0xfff5f2e9, outer alignment CENTER/TOP and text aligned
     * RIGHT. The other four methods repeat this exact sequence of calls, so the steps are
     * explained here and the later methods are commented only where their values differ.
     */
    public AGTextDataDesc Create_a70043() {
        // The same id string goes to the constructor and to setId. If one is edited without the
        // other, the descriptor ends up holding two different id values.
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556105542");
        text1.setId("text15289690556105542"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        // No background variable is supplied, only a NullVariableDataDesc in its place. The fill
        // is given separately as a color on the next call.
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        // The hex literal already fits Java's int type as a negative number, so the cast keeps the
        // value exactly as written. Every color in this file shares the same 0xff top byte.
        text1.setBackgroundColor((int)0xfff5f2e9);  
        // All four borders are 0 KPX wide. The border color set below is stored, but any change to
        // it should be paired with a non-zero width here.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // Only the horizontal margins are non-zero, at 20 KPX on each side. That is 40 KPX in
        // total across the width and 0 KPX vertically, the same in every method.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor((int)0xffcccccc);  
        // Height and width are given by unit type rather than a KPX amount: MIN for height and MAX
        // for width, both carrying the number 0.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        // This outer padding on text1 is a separate setting from the inner text padding set on
        // textDescriptor further down. Both are zero here, and changing one leaves the other as it
        // is.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        // All four corner radii are 0 KPX, matching the zero borders above.
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        // The click action is a NullVariableDataDesc, so no action is attached to clicks on this
        // item. The action chain built below is used only as the text value, not as a click
        // handler.
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        // The TextDescriptor is constructed with text1 as its argument but is attached to text1
        // only by setTextDescriptor at the end. Every text setting in between is made on this
        // local object before that attach.
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        // The font is 70 KPX, bold and not italic. All five methods use these same font values.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        // The text value is built as a chain in which each object is constructed with its parent
        // as argument: text1, then multiAction0, then action0, then functionLocalizeText. The
        // function receives one attribute, and action0 is then added to multiAction0 as its only
        // action.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // The key is a fixed string that differs in each method. It is the only attribute given to
        // the localize function, so it is what separates this item's text from the others.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3de701e3-7405-155d-d778-d710d60b0141");
        functionLocalizeText.addAttribute(attribute); 
        // action0 is added only after its function has received the attribute, so multiAction0
        // holds a fully filled action from the moment it is added.
        multiAction0.addAction(action0); 
        // The text is set to a variable wrapping multiAction0 rather than a literal string, so the
        // shown text comes from that action chain and not from a constant in this file.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        // This is the inner padding of the text itself, distinct from the outer padding on text1
        // above. It is zero on all sides here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // This method uses RIGHT, while Create_a70052 and Create_a70070 use LEFT. Text alignment
        // and background color are the two settings that alternate from method to method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        // The text color is 0xff000000 in every method, whatever the background color.
        textDescriptor.setTextColor((int)0xff000000);  
        // Both limits get -1, the same value used in all five methods.
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        // The text is centered vertically inside the item, while the item's own vertical
        // alignment, set near the top, is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        // Attaching the finished TextDescriptor completes the item. No other reference to the
        // built objects is kept by this class, so the caller owns the returned object.
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Same sequence as Create_a70043. It differs only in id, background 0xffe9f2f1, key string and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a70052() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556115543");
        text1.setId("text15289690556115543"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        // This is the second background color. In declaration order the methods alternate
        // 0xfff5f2e9, 0xffe9f2f1, 0xfff5f2e9, 0xffe9f2f1, 0xfff5f2e9.
        text1.setBackgroundColor((int)0xffe9f2f1);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor((int)0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for this item's localize function. Reusing another method's key would
        // give both items the same attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("3f19266d-cd41-55cd-1c4f-90032c6feb74");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // This item uses LEFT text alignment, paired with the 0xffe9f2f1 background, as
        // Create_a70070 does.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        textDescriptor.setTextColor((int)0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Identical to Create_a70043 except for the id and key string. It has the same 0xfff5f2e9
     * background, CENTER outer alignment and RIGHT text.
     */
    public AGTextDataDesc Create_a70061() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556115544");
        text1.setId("text15289690556115544"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        text1.setBackgroundColor((int)0xfff5f2e9);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor((int)0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for the third item. Like the other keys, it is passed unchanged as the
        // single attribute of the localize function.
        StringVariableDataDesc attribute = new StringVariableDataDesc("8c2b7bbd-1a25-31a3-8b1d-9eec3d807fc3");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT again, matching the 0xfff5f2e9 background used by this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        textDescriptor.setTextColor((int)0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Uses the same 0xffe9f2f1 background and LEFT text as Create_a70052. It is the only method
     * whose outer horizontal alignment is LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a70070() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556125545");
        text1.setId("text15289690556125545"); 
        // LEFT here is the one outer-alignment difference in the file. Every other setter call
        // matches the CENTER methods apart from id, key, color and text alignment.
        text1.setAlign(AGAlignType.LEFT); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        text1.setBackgroundColor((int)0xffe9f2f1);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor((int)0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for the fourth item, passed as the only attribute of its localize
        // function.
        StringVariableDataDesc attribute = new StringVariableDataDesc("650b6532-2c8e-63a4-00c3-276075eb06e4");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // LEFT text alignment, the same as the outer alignment set at the top of this method.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT); 
        textDescriptor.setTextColor((int)0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
    /**
     * Matches Create_a70043 and Create_a70061 except for id and key. It continues the alternation
     * with the 0xfff5f2e9 background and RIGHT text.
     */
    public AGTextDataDesc Create_a70079() {
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556125546");
        text1.setId("text15289690556125546"); 
        text1.setAlign(AGAlignType.CENTER); 
        text1.setVAlign(AGVAlignType.TOP); 
        NullVariableDataDesc background_var = new NullVariableDataDesc();
        text1.setBackground(background_var); 
        text1.setBackgroundColor((int)0xfff5f2e9);  
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); 
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBorderColor((int)0xffcccccc);  
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); 
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); 
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH); 
        NullVariableDataDesc var_action0 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(var_action0); 
        TextDescriptor textDescriptor = new TextDescriptor(text1);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); 
        textDescriptor.setItalic(false); 
        textDescriptor.setBold(true); 
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text1);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action0);
        // This is the key for the fifth item. It differs from the four keys above, so each method
        // passes its own attribute.
        StringVariableDataDesc attribute = new StringVariableDataDesc("05018f4e-6007-8a9d-3876-5feca33551f5");
        functionLocalizeText.addAttribute(attribute); 
        multiAction0.addAction(action0); 
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction0);
        textDescriptor.setText(actionVariableDataDesc); 
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); 
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); 
        // RIGHT text alignment, the same as the other 0xfff5f2e9 methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT); 
        textDescriptor.setTextColor((int)0xff000000);  
        textDescriptor.setMaxLines(-1); 
        textDescriptor.setMaxCharacters(-1); 
        textDescriptor.setTextDecoration(false); 
        textDescriptor.setFontProportional(false); 
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); 
        // The final attach step is the same as in every method. It must run before the return so
        // the returned item carries its text settings.
        text1.setTextDescriptor(textDescriptor); 
        return text1;
    }
}
