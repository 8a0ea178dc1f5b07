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
 * Each of the five factories builds one text box. They differ only in the id, the background
 * colour and the key string passed to the localize function. Margins, borders, font and alignment
 * are identical, so a layout change must be repeated in all five methods to keep the boxes
 * matching.
 */
public class CreateScreen_var1349414238 extends ScreenCreator {
    public AGTextDataDesc Create_a106303() {
        // The same id literal is passed to the constructor and to setId below. Both must be
        // changed together, or the box ends up with two different ids.
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931871246");
        
        textDesc.setId("text1532075931871246");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // The colours are packed 32-bit ints with FF in the top byte, which is full alpha in the
        // ARGB layout. Across the five methods, the backgrounds repeat in the order E9F2F1,
        // FFEBFF, F5F2E9, E9F2F1, FFEBFF.
        textDesc.setBackgroundColor(0xFFE9F2F1);
        
        
        // Only the bottom edge has a width of 10 KPX. The border colour set below therefore shows
        // as a single underline, and the other three edges take no space.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // This colour is the same in all five boxes, so only the backgrounds tell them apart
        // visually.
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. The sizing
        // comes from the unit, not from the number.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // These paddings belong to the box itself. The text descriptor keeps a separate padding
        // set further down, and both sets are zero here.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            // This block also sets an explicit null-variable descriptor, here for the click
            // action, instead of leaving the field unset.
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        // The font size is given in KPX, the same unit as the margins and border. With 70 KPX text
        // inside a box with 20 KPX side margins, the text is large relative to the spacing around
        // it.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            // The text is not a literal string. It is a chain of descriptors: a multi-action whose
            // parent is this box holds one action, and that action's child is a localize function.
            // An ActionVariableDataDesc wrapping the multi-action then becomes the text. Each
            // descriptor receives its parent through its constructor, so the build order must stay
            // outer to inner.
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This key is the localize function's only argument and the only thing telling this
            // box's text apart from its siblings. Each method passes a different key; copying a
            // method without changing it would show the same text twice.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("61384c60-e009-f332-2691-debb6689729e");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // The action is added only after its function argument is filled in, so the
            // multi-action never holds a half-built action.
            multiActionDataDesc0.addAction(actionDataDesc);
            
            // This wrapper turns the finished multi-action into a value that setText can take. It
            // must be created after addAction, because the multi-action is complete only from that
            // point.
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        // This is the text descriptor's own padding, separate from the box padding set by
        // setPadding* above. Changing only one of the two leaves the other at zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        // The text is centred both horizontally and vertically inside the box. The box itself is
        // aligned CENTER and TOP within its parent.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // The opaque black text colour is shared by all five boxes.
        textDescriptor.setTextColor(0xFF000000);
        
        
        // A value of -1 is not a real line count. The same -1 is used for the character limit
        // below, so both limits carry the same marker value.
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        // The text descriptor is attached last, after every font, text and padding field has been
        // set. It was also given the box in its constructor, so the two objects refer to each
        // other.
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        // Every call builds a new descriptor graph, and nothing is shared between calls or between
        // the five methods.
        return textDesc;
    }
    /**
     * This is the same layout as Create_a106303, with a different id, background colour and
     * localize key.
     */
    public AGTextDataDesc Create_a106312() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931872247");
        
        textDesc.setId("text1532075931872247");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        textDesc.setBackgroundColor(0xFFFFEBFF);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This is the localize key for this box. It must stay distinct from the keys in the
            // other four methods.
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9b2bcfec-f862-15ce-b14a-ccc4873f2a90");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * This is the same layout as Create_a106303, with a different id, background colour and
     * localize key.
     */
    public AGTextDataDesc Create_a106321() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931873248");
        
        textDesc.setId("text1532075931873248");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        // This background colour appears only in this method among the five.
        textDesc.setBackgroundColor(0xFFF5F2E9);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3abefa0b-f0c7-ab57-b05c-209cc01f1ac2");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * This is the same layout as Create_a106303, with a different id and localize key. Its
     * background colour repeats the first method's.
     */
    public AGTextDataDesc Create_a106330() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931873249");
        
        textDesc.setId("text1532075931873249");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        textDesc.setBackgroundColor(0xFFE9F2F1);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4c774009-a8a5-cf7a-690f-d20cb07f7b33");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
    /**
     * This is the same layout as Create_a106303, with a different id and localize key. Its
     * background colour repeats the second method's.
     */
    public AGTextDataDesc Create_a106339() {
        final AGTextDataDesc textDesc = new AGTextDataDesc("text1532075931874250");
        
        // The id is again repeated from the constructor argument. The numeric tails of the five
        // ids step by one from method to method, so a new box added in the same style should keep
        // its id unique.
        textDesc.setId("text1532075931874250");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setBackground(nullVariableDataDesc0);
        }
        
        
        
        textDesc.setBackgroundColor(0xFFFFEBFF);
        
        
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        
        
        
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setBorderColor(0xFFF7BA02);
        
        
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        {
            final NullVariableDataDesc nullVariableDataDesc0 = new NullVariableDataDesc();
            textDesc.setOnClickActionDesc(nullVariableDataDesc0);
        }
        
        
        final TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        
        {
            final MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(textDesc);
            final ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc0);
            
            final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            final StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a12c1815-6523-d1d1-fa38-0cc6a54ee053");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc0.addAction(actionDataDesc);
            
            final ActionVariableDataDesc text = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor.setText(text);
        }
        
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        
        
        textDescriptor.setMaxLines(-1);
        
        textDescriptor.setMaxCharacters(-1);
        
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        
        
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        
        textDesc.setTextDescriptor(textDescriptor);
        
        
        
        return textDesc;
    }
}
