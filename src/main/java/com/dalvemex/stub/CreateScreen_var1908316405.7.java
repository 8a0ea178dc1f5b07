/*
 * Builds five text-block descriptors for one screen, each from its own public factory method on a
 * ScreenCreator subclass. Every method returns a new AGTextDataDesc, and the methods share no
 * state with each other. Each one applies the same fixed layout: zero border, padding and radius,
 * 20 KPX side margins, and a bold 70 KPX font. It then fills in the text through a chain of action
 * descriptors that ends in a function call on a string key. The methods differ only in id,
 * background color, horizontal text alignment and that key.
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

/**
 * Holds no fields, so the factories can be called in any order and any number of times. Each call
 * builds a separate object graph.
 */
public class CreateScreen_var1908316405 extends ScreenCreator {
    /**
     * Builds the first block. Its background value and RIGHT text alignment are repeated exactly
     * in Create_a102442, and only the id and the text key tell the two apart.
     */
    public AGTextDataDesc Create_a102415() {
        // The id is passed both to the constructor and to setId, and the two must stay equal when
        // edited. Horizontal space taken by margins is 20 + 20 = 40 KPX, and every other edge
        // value is 0. Width and height carry size 0 with units MAX and MIN, so the unit rather
        // than the number decides the size. Background and click action are given
        // NullVariableDataDesc instances rather than Java null.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912195"); ret_.setId("text152960885384912195"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFF5F2E9); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
// The TextDescriptor is given ret_ at construction but is only attached through setTextDescriptor
// at the end of the method. Until then, ret_ holds no reference to it through any call shown here.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
// The multi-action is owned by ret_ and acts as the root of the expression that produces the
// displayed text.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
// Single action nested under the multi-action. The parent is passed in, but the child is only
// registered by the later addAction call.
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
// Function node owned by the action. Its only input is the string attribute added below.
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The key is an opaque string. It is kept as written and never parsed here.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9915fa4e-0fb1-dcad-0162-9d1c4b7c396b");
// Wiring order is: attribute into the function, then action into the multi-action, then the
// multi-action wrapped as a variable and set as the text. The text descriptor therefore receives
// an already complete chain. Inner text padding is zero on all sides, so the text's bounds equal
// the block's content area. Both line and character limits get -1 in every method, and vertical
// text alignment is always CENTER.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.RIGHT); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        // Returns the fully built descriptor. The caller receives a new instance each time and
        // owns it.
        return ret_;
    }

    /**
     * Second block. It shares its background value and CENTER text alignment with Create_a102451.
     */
    public AGTextDataDesc Create_a102424() {
        // Same layout values as the first block except the background color and the id, which ends
        // in 6 instead of 5.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912196"); ret_.setId("text152960885384912196"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFE9F2F1); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// Distinct key for this block. Swapping keys between methods swaps which text each block shows.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c7d108fd-f421-5f2f-44b5-5e757d821d5e");
// Same chain wiring as the other methods. Only setTextAlign differs, using CENTER here.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.CENTER); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        return ret_;
    }

    /**
     * Third block. It is the only one with its background value and the only one that aligns text
     * LEFT.
     */
    public AGTextDataDesc Create_a102433() {
        // Identical box model to the others: 40 KPX total horizontal margin, no border, padding or
        // radius, and STRETCH background sizing.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912197"); ret_.setId("text152960885384912197"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFFFEBFF); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("120bed6a-28b4-9c95-b656-f86cd389e9a7");
// After the chain is set as text, LEFT alignment is applied. Font size, bold and italic were
// already fixed at 70 KPX, true and false in the line that created the descriptor.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.LEFT); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        return ret_;
    }

    /**
     * Fourth block. It repeats the first block's background and RIGHT alignment, so the background
     * values follow the sequence first, second, third, first, second across the five methods.
     */
    public AGTextDataDesc Create_a102442() {
        // Id suffix 8 continues the run 5, 6, 7, 8, 9 across the methods in file order. A new
        // block would need an id not already in that run.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912198"); ret_.setId("text152960885384912198"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFF5F2E9); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("787bc81e-9f78-39a3-32bf-52aeb17850ca");
// The text comes only from the action chain. No literal display string is set, so changing the key
// is the only way to change this block's text here.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.RIGHT); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        return ret_;
    }

    /**
     * Fifth and last block. It mirrors the second block's background and CENTER alignment.
     */
    public AGTextDataDesc Create_a102451() {
        // Same construction as every other method. Only the background value and the id suffix 9
        // differ from the first block's pattern.
        AGTextDataDesc ret_ = new AGTextDataDesc("text152960885384912199"); ret_.setId("text152960885384912199"); ret_.setAlign(AGAlignType.CENTER); ret_.setVAlign(AGVAlignType.TOP); NullVariableDataDesc tempBackground = new NullVariableDataDesc(); ret_.setBackground(tempBackground); ret_.setBackgroundColor(0xFFE9F2F1); ret_.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)); ret_.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBorderColor(0xFFCCCCCC); ret_.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); ret_.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); ret_.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)); ret_.setBackgroundSizeMode(AGSizeModeType.STRETCH); NullVariableDataDesc tempOnClickActionDesc = new NullVariableDataDesc(); ret_.setOnClickActionDesc(tempOnClickActionDesc);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(ret_); textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)); textDescriptor.setItalic(false); textDescriptor.setBold(true); 
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("12a88d92-a82d-1559-c11f-eb5660e80fde");
// Final wiring for the last block, ending with CENTER text alignment and attaching the text
// descriptor to ret_.
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc); multiActionDataDesc.addAction(actionDataDesc); ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc); textDescriptor.setText(actionVariableDataDesc); textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)); textDescriptor.setTextAlign(AGTextAlignType.CENTER); textDescriptor.setTextColor(0xFF000000); textDescriptor.setMaxLines(-1); textDescriptor.setMaxCharacters(-1); textDescriptor.setTextDecoration(false); textDescriptor.setFontProportional(false); textDescriptor.setTextVAlign(AGTextVAlignType.CENTER); ret_.setTextDescriptor(textDescriptor);

        // Returns a fresh descriptor. Nothing is cached, so repeated calls yield distinct objects
        // with equal ids.
        return ret_;
    }

}
