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
 * Each Create_ method builds and returns a new text element tree on every call. Nothing is cached,
 * so two calls give two separate objects that carry the same id. The five methods differ only in
 * id, element alignment, background colour, text alignment and the string passed to the localize
 * function. Every other value is the same in all five, so a style change has to be repeated in
 * each method.
 */
public class CreateScreen_var431687835 extends ScreenCreator{
    public AGTextDataDesc Create_a55462() {
        // The constructor argument and the setId value below are the same literal. Edit both
        // together, or the element ends up with two different identifiers.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459029688");
        res.setId("text1533313459029688");
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        // The background slot gets an empty variable descriptor rather than null. The visible fill
        // comes only from the colour on the next line.
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffe9f2f1);
        // All four border widths are zero in every method, so the border colour set further down
        // has nothing to paint until a width is raised.
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero. Each side gets 20 KPX, so 40 KPX is taken out
        // of the width in total. The height and width sizes below use the MIN and MAX unit types
        // with a value of 0.
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is an empty variable descriptor rather than null, so this element
        // carries no click behaviour.
        res.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is created with res as its argument, but it is only attached through
        // res.setTextDescriptor at the end. Every text setting is applied before that attachment.
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            // The text is not a plain string. It is a chain, built from the inside out: a
            // multi-action owned by res, holding one action, which owns a localize function whose
            // single attribute is the string literal. The multi-action is created with res, not
            // with the text descriptor, as its argument.
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This literal is handed to the localize function as its only
                                    // attribute, and it is different in each method. Changing it
                                    // changes which text the element shows; the layout stays the
                                    // same.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("a854ccf1-1f75-6b11-f2f2-02e599d9a03b");
                    // The attribute is added before the action joins the multi-action. The whole
                    // chain is then wrapped once it is complete.
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            // The finished multi-action is wrapped in a variable descriptor, because setText
            // receives that wrapper and not the multi-action itself.
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        // This is the text descriptor's own padding. It is set separately from the element padding
        // set earlier, and both are zero here.
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        resTextDescriptor.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in every method here. A positive value would
        // make this element differ from its siblings.
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        // Horizontal text alignment varies by method, but vertical text alignment is always
        // CENTER, while the element itself is aligned TOP.
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        // This attachment happens last, after the text descriptor is fully configured.
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55471() {
        // The constructor argument and setId share this literal. Keep them equal.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459030689");
        res.setId("text1533313459030689");
        // This method and Create_a55498 share LEFT alignment and the 0xffffebff colour. They
        // differ only in id and localize string.
        res.setAlign(AGAlignType.LEFT);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffffebff);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element. It is the
                                    // only text-related value that differs from Create_a55498.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("1c277af4-8edf-08e6-f620-4a03cb8cb64c");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    /**
     * The constructor argument and setId share this literal. Keep them equal.
     */
    public AGTextDataDesc Create_a55480() {
        AGTextDataDesc res = new AGTextDataDesc("text1533313459030690");
        res.setId("text1533313459030690");
        // This is the only method where the element alignment and the text alignment differ. The
        // element is CENTER, but the text below is RIGHT.
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xfff5f2e9);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("8b7f7a94-4992-9762-a5d0-b31f5a81a864");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is RIGHT-aligned inside a CENTER-aligned element, unlike the other four
        // methods, which pair LEFT with LEFT or CENTER with CENTER.
        resTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55489() {
        // The constructor argument and setId share this literal. Keep them equal.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459031691");
        res.setId("text1533313459031691");
        // This method and Create_a55462 share CENTER alignment and the 0xffe9f2f1 colour. They
        // differ only in id and localize string.
        res.setAlign(AGAlignType.CENTER);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffe9f2f1);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element. It is the
                                    // only text-related value that differs from Create_a55462.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("22a57c8b-6d50-146d-6b74-056fe0e1fd21");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

    public AGTextDataDesc Create_a55498() {
        // The constructor argument and setId share this literal. Keep them equal.
        AGTextDataDesc res = new AGTextDataDesc("text1533313459035692");
        res.setId("text1533313459035692");
        res.setAlign(AGAlignType.LEFT);
        res.setVAlign(AGVAlignType.TOP);
        res.setBackground(new NullVariableDataDesc());
        res.setBackgroundColor(0xffffebff);
        res.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        res.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBorderColor(0xffcccccc);
        res.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        res.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        res.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        res.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        res.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        res.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor resTextDescriptor = new TextDescriptor(res);
        resTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        resTextDescriptor.setItalic(false);
        resTextDescriptor.setBold(true);
            MultiActionDataDesc resTextDescriptorTextMultiAction = new MultiActionDataDesc(res);
                ActionDataDesc resTextDescriptorTextMultiActionAction = new ActionDataDesc(resTextDescriptorTextMultiAction);
                    FunctionLocalizeTextDataDesc resTextDescriptorTextMultiActionActionFunction = new FunctionLocalizeTextDataDesc(resTextDescriptorTextMultiActionAction);
                                    // This is the localize attribute for this element. It is the
                                    // only text-related value that differs from Create_a55471.
                                    StringVariableDataDesc resTextDescriptorTextMultiActionActionFunctionAttrText= new StringVariableDataDesc("fe724b70-8141-e0c8-3427-b59a5c534229");
                    resTextDescriptorTextMultiActionActionFunction.addAttribute(resTextDescriptorTextMultiActionActionFunctionAttrText);
                resTextDescriptorTextMultiAction.addAction(resTextDescriptorTextMultiActionAction);
            ActionVariableDataDesc resTextDescriptorTextMultiActionVar = new ActionVariableDataDesc(resTextDescriptorTextMultiAction);
        resTextDescriptor.setText(resTextDescriptorTextMultiActionVar);
        resTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        resTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        resTextDescriptor.setTextColor(0xff000000);
        resTextDescriptor.setMaxLines(-1);
        resTextDescriptor.setMaxCharacters(-1);
        resTextDescriptor.setTextDecoration(false);
        resTextDescriptor.setFontProportional(false);
        resTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        res.setTextDescriptor(resTextDescriptor);
    
        return res; 
    }

}
