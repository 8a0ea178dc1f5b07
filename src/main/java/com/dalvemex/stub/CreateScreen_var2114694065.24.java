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
 * Builds five text descriptors, all with the same layout and font and the same localized-text
 * wiring. Every call creates new objects and shares no instance between calls or between the five
 * builders.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {

    public AGTextDataDesc Create_a62449(){
        // The same id literal is passed here and to setId. Editing one without the other leaves
        // the two values different.
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246256835");
        desc.setId("text1533282246256835");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than Java null.
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffe9f2f1 */
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Each side gets a 20 KPX horizontal margin and no vertical margin. All five builders use
        // these values, so a spacing change has to be made in each of them.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        // The text descriptor gets desc as its parent here but is handed to desc only at the end,
        // after all its fields are set.
        TextDescriptor textDesc = new TextDescriptor(desc);
        // 70 KPX bold, non-italic, shared by all five builders.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The text is a chain: desc, then a multi-action, then one action, then a localize
        // function, then one string argument. Each child is built with its parent as its
        // constructor argument.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        // Nothing else in this method ties the localize function to actionDataDesc0. This
        // constructor argument is its only link, so the string added next reaches the text only
        // through it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        // This string is the localize function's only argument and is the only part of the text
        // chain that differs between the five builders.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0930b60b-9cfb-37b0-e0b9-169f755db6b2");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        // The multi-action ends up holding exactly this one action, added after its function and
        // argument are already in place.
        multiActionDataDesc.addAction(actionDataDesc0);
        
        // The text is not a literal. It wraps the whole multi-action, so the shown value comes
        // from that chain rather than from a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        // All five builders pass -1 for both max lines and max characters.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Differs from Create_a62449 only in its id, its background 0xffffebff, its LEFT text
     * alignment and its localize string. Create_a62485 repeats this style.
     */
    public AGTextDataDesc Create_a62458(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246257836");
        desc.setId("text1533282246257836");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffffebff */
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2542ca15-b957-d245-1824-e8f0d8c7a366");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Differs from the others in its id, its localize string, a 0xfff5f2e9 background and RIGHT
     * text alignment. It is the only builder with this style.
     */
    public AGTextDataDesc Create_a62467(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246257837");
        desc.setId("text1533282246257837");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #fff5f2e9 */
        desc.setBackgroundColor(0xfff5f2e9);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c1747f2b-44e2-28b2-df4d-5bb710d9aa76");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Same style as Create_a62449: background 0xffe9f2f1 and CENTER text alignment. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a62476(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246258838");
        desc.setId("text1533282246258838");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffe9f2f1 */
        desc.setBackgroundColor(0xffe9f2f1);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f87fcfae-b8c6-6b49-6e04-096c5f225926");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

    /**
     * Same style as Create_a62458: background 0xffffebff and LEFT text alignment. Only the id and
     * the localize string differ.
     */
    public AGTextDataDesc Create_a62485(){
        AGTextDataDesc desc = new AGTextDataDesc("text1533282246259839");
        desc.setId("text1533282246259839");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc nullVarDesc = new NullVariableDataDesc();
        desc.setBackground(nullVarDesc);
        /* Android color definition for #ffffebff */
        desc.setBackgroundColor(0xffffebff);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        /* Android color definition for #ffcccccc */
        desc.setBorderColor(0xffcccccc);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc nullVarDesc0 = new NullVariableDataDesc();
        desc.setOnClickActionDesc(nullVarDesc0);
        
        TextDescriptor textDesc = new TextDescriptor(desc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
        
        ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc);
    
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc0);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6677a042-999e-76c6-a4c2-0808b8690711");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc0);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        /* Android color definition for #ff000000 */
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDesc);
        return desc;
    }

}
