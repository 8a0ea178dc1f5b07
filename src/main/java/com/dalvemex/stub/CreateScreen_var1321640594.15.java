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
 * Builds the text elements of one screen. Every Create_ method returns a new AGTextDataDesc tree
 * on each call, and no descriptor object is shared between calls or between elements. The five
 * methods differ only in element id, element align, text align, background color and text key.
 * Every other setting matches, so a change to the common style has to be repeated in all five.
 */
public class CreateScreen_var1321640594 extends ScreenCreator {
    
    /** create components */
     
    public AGTextDataDesc Create_a51202() {
        
        // The constructor argument and the setId value are the same string, so keep them equal
        // when editing. The five methods use five distinct ids.
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210240");
        
        text.setId("text152960832279210240");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // Each element gets its own NullVariableDataDesc instance for the background and another
        // for the click action. No instance is reused across elements.
        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        // As a 32-bit int, -1445135 is 0xFFE9F2F1. Create_a51229 uses the same background value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero margins are the horizontal ones, 20 KPX on each side. The same values
        // appear in every method.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set even though all four border widths
        // above are 0 KPX, and it is the same in every method.
        text.setBorderColor(-3355444);
        // Both sizes have the value 0 and differ only in unit: MIN for height, MAX for width.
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        // The descriptor is created with the element as its owner. It is attached to the element
        // only after all of its fields below have been set.
        TextDescriptor textDescriptor = new TextDescriptor (text); 
        // Every element uses a 70 KPX bold, non-italic font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The shown text is not a literal string. It is a chain: eval, owned by the element, then
        // callFuncAct, then localizeTextFunction, with the key string as the function's only
        // attribute. Each node receives its parent through its constructor. eval then gets
        // callFuncAct as an action and is wrapped as the text value.
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        // The key is used exactly as written and is different in each method. Changing it changes
        // which localized text this element gets, not its styling.
        StringVariableDataDesc textKey = new StringVariableDataDesc("16ba1216-1510-4a33-45b5-0bc40b85a97e");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 KPX on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int. All five elements use it for the text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        

        
        return text;
    }

    
    public AGTextDataDesc Create_a51211() {
        
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210241");
        
        text.setId("text152960832279210241");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a51238 uses the same background value.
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("88241fce-7d6d-e789-dd7e-9acacd47c18d");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Differs from Create_a51202 only in LEFT text align, background color, id and key.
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

    
    public AGTextDataDesc Create_a51220() {
        
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210242");
        
        text.setId("text152960832279210242");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
        // -658711 is 0xFFF5F2E9 as a 32-bit int. Only this element uses this background value.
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("21e74893-36dd-d722-5c00-8a57743c058b");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Differs from Create_a51202 only in RIGHT text align, background color, id and key.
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

    
    public AGTextDataDesc Create_a51229() {
        
        AGTextDataDesc text = new AGTextDataDesc("text152960832279210243");
        
        text.setId("text152960832279210243");

        // From this element on, the element align is LEFT instead of CENTER. The text align stays
        // separate: LEFT here, RIGHT in Create_a51238.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("142a8fd0-1a15-fe0f-9fc8-b7f18f7dcecd");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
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

    
    public AGTextDataDesc Create_a51238() {
        
        // This id's digits differ from the first four ids before the final counter. Copy it
        // exactly as written.
        AGTextDataDesc text = new AGTextDataDesc("text152960832279310244");
        
        text.setId("text152960832279310244");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc elementBackgroundActionVariableDataDesc = new NullVariableDataDesc();
        text.setBackground(elementBackgroundActionVariableDataDesc);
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
               
        NullVariableDataDesc elementOnClickActionVariableDataDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(elementOnClickActionVariableDataDesc);

        TextDescriptor textDescriptor = new TextDescriptor (text); 
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc eval = new MultiActionDataDesc(text);
        ActionDataDesc callFuncAct = new ActionDataDesc(eval);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(callFuncAct);
        StringVariableDataDesc textKey = new StringVariableDataDesc("0d07cf7f-99da-538a-8b9b-476c1fac01ac");
        localizeTextFunction.addAttribute(textKey);
        eval.addAction(callFuncAct);
        ActionVariableDataDesc textActionDesc = new ActionVariableDataDesc(eval);
        textDescriptor.setText(textActionDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Same background value as Create_a51211, but the element align is LEFT and the text align
        // is RIGHT.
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

    
}
