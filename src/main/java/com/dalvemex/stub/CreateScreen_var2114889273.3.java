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

// Each of these methods builds one text block with its background, border, margin,
// padding, radius, click action and localized text.
public class CreateScreen_var2114889273  extends ScreenCreator {

    /**
     * Builds one text block and returns a new descriptor on each call. Create_a100217 builds the
     * same block apart from the id and the localization key, so a styling change made here is not
     * picked up there.
     */
    public AGTextDataDesc Create_a100190(){

        // The id string goes both to the constructor and to setId. Keep the two copies identical
        // when editing it.
        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142115326");
        text1.setId("text15296063142115326");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // As a 32-bit int, -1445135 is 0xFFE9F2F1. Create_a100217 uses the same value.
                text1.setBackgroundColor(-1445135);
                    
                    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        
                    // Only the horizontal margins are non-zero, giving 20 + 20 = 40 KPX of margin
                    // across the width in every block.
                    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    
                    // As a 32-bit int, -3355444 is 0xFFCCCCCC. It is set even though all four
                    // border widths above are 0 KPX.
                    text1.setBorderColor(-3355444);
                        // Here the value 0 is paired with the MIN and MAX units rather than KPX.
                        // The unit is what sets these two apart from the other sizes.
                        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                    text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                        // These paddings belong to the block. The text descriptor's padding is set
                        // separately further down and is also 0 on every side.
                        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                // Stretch mode is set even though the background itself is a NullVariableDataDesc
                // and only a color is given.
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object, not a Java null, is passed as the click action.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        // Font size 70 KPX, bold and not italic are the same in all five blocks.
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text comes from a chain, not a literal string. The multi-action belongs to text1,
        // the action belongs to the multi-action, and the localize function belongs to the action.
        // The string key is the function's only attribute, and the ActionVariableDataDesc that
        // wraps the multi-action becomes the text.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        // Localization key for this block. Every block uses a different one, and
                        // blocks that share their styling differ only in this key and their id.
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("4dc0f726-e7ec-3fed-7abb-0014c41bd8ca");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    // The action is added to the multi-action only after its function has been
                    // given the key.
                    multiActionDataDesc4.addAction(actionDataDesc5);
                // Each parent goes into its child's constructor, so the chain has to be built
                // top-down in this order.
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        // Text padding, kept apart from the block padding set earlier; all four sides are 0.
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Text alignment and background color are the only styling that differs between the five
        // blocks. Alignment is CENTER here and in Create_a100217, LEFT in Create_a100199 and
        // Create_a100226, and RIGHT in Create_a100208.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        // As a 32-bit int, -16777216 is 0xFF000000. All five blocks use it.
        textDescriptor3.setTextColor(-16777216);
        // Both limits are -1, and they are the same in every block here.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already refers to text1 through its constructor. This call links text1
        // back to it once every text setting is in place.
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Same layout as Create_a100190, with a different background color and LEFT text alignment.
     * Create_a100226 matches this method except for the id and the key.
     */
    public AGTextDataDesc Create_a100199(){

        // The id differs from the other blocks' ids only in its trailing digits. Its two copies
        // must stay equal.
        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142115327");
        text1.setId("text15296063142115327");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a100226 uses the same value.
                text1.setBackgroundColor(-5121);
                    
                    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        
                    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    
                    text1.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("942c7fd7-9e08-053d-532a-7aa78da83ac7");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT here, whereas Create_a100190 uses CENTER.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Same layout as the other blocks, but it is the only one with RIGHT text alignment, and no
     * other block uses its background color.
     */
    public AGTextDataDesc Create_a100208(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142125328");
        text1.setId("text15296063142125328");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // As a 32-bit int, -658711 is 0xFFF5F2E9.
                text1.setBackgroundColor(-658711);
                    
                    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        
                    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    
                    text1.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("c1bcfb47-486c-b1ef-6ef6-0430c90eb4a1");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT appears only in this block.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Matches Create_a100190 except for the id and the localization key. A styling change made in
     * one must be repeated in the other to keep them alike.
     */
    public AGTextDataDesc Create_a100217(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142125329");
        text1.setId("text15296063142125329");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // Same value as Create_a100190, 0xFFE9F2F1.
                text1.setBackgroundColor(-1445135);
                    
                    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        
                    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    
                    text1.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("8af2e8fc-c906-81d3-0a02-9222d9c5728d");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER, as in Create_a100190.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

    /**
     * Matches Create_a100199 except for the id and the localization key. A styling change made in
     * one must be repeated in the other to keep them alike.
     */
    public AGTextDataDesc Create_a100226(){

        AGTextDataDesc text1 = new AGTextDataDesc("text15296063142135330");
        text1.setId("text15296063142135330");
        
        text1.setAlign(AGAlignType.CENTER);
                
        text1.setVAlign(AGVAlignType.TOP);
        
            NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
            text1.setBackground(nullVariableDataDesc1);
            
                // Same value as Create_a100199, 0xFFFFEBFF.
                text1.setBackgroundColor(-5121);
                    
                    text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                        
                    text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                    text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    
                    text1.setBorderColor(-3355444);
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
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(text1);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text1);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc4);
                    FunctionLocalizeTextDataDesc functionlocalizetextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
                        StringVariableDataDesc stringVariableDataDesc7 = new StringVariableDataDesc("fc517662-ce1e-e8d3-7f25-d83ccae415ae");
                        functionlocalizetextDataDesc6.addAttribute(stringVariableDataDesc7);
                    multiActionDataDesc4.addAction(actionDataDesc5);
                ActionVariableDataDesc actionvariableDataDesc8 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor3.setText(actionvariableDataDesc8);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT, as in Create_a100199.
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text1.setTextDescriptor(textDescriptor3);
        
        return text1;
    }

}
