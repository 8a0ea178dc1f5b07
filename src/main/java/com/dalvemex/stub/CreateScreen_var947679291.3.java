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
 * Builds the text elements for one screen. Every descriptor each method touches is constructed
 * inside that call, and only enum constants are shared. The five builders set the same layout and
 * differ only in element id, background color, text alignment and the string given to the localize
 * function. A layout change meant for all of them must be repeated in each method.
 */
public class CreateScreen_var947679291 extends ScreenCreator {
    /**
     * Builds a bold, 70 KPX, centered text element on background -1445135, which is 0xFFE9F2F1
     * read as an unsigned 32-bit value.
     */
    public AGTextDataDesc Create_a3049() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984904485");
        // The same id literal goes to the constructor and to setId, so change both together.
        text.setId("text1531337984904485");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null.
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, element padding
        // and corner radii are all 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as an unsigned 32-bit value. The border widths above are 0, so
        // this color is set on a zero-width border.
        text.setBorderColor(-3355444);
        // Height and width pair a 0 amount with the MIN and MAX units instead of a fixed KPX size.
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
        // The click action gets its own NullVariableDataDesc instead of reusing the background
        // instance.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        // The descriptor receives its owning element now, but it is attached to that element only
        // at the end of the method.
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        // The displayed text comes from an action chain, not a literal. Each constructor takes its
        // parent: the multi action takes the element, the action takes the multi action, and the
        // localize function takes the action.
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        // This string is the localize function's only attribute. Every builder passes a different
        // one, and that string is what separates otherwise identical elements.
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("03139c9c-33e1-5d03-9c28-0641ba4c6288");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        // The action joins the multi action only after the function's attribute has been added.
        // The function object itself is not referenced again after addAttribute.
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        // The whole multi action, wrapped as a variable, becomes the text value. The shown text is
        // therefore whatever the chain yields.
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        // This is the inner text padding, separate from the element padding set earlier. Both are
        // 0 KPX on every side.
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as an unsigned 32-bit value. All five builders use this text
        // color.
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        // The element gets its text descriptor only after every descriptor field has been set.
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Same as Create_a3049 except for the id, background -5121 (0xFFFFEBFF), LEFT text alignment
     * and its own localize string.
     */
    public AGTextDataDesc Create_a3058() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984905486");
        text.setId("text1531337984905486");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("482109ba-71dc-4c76-8b03-677c1f89f615");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the element is left-aligned while the element itself stays CENTER-aligned.
        textDescriptor_13.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Same as Create_a3049 except for the id, background -658711 (0xFFF5F2E9), RIGHT text
     * alignment and its own localize string.
     */
    public AGTextDataDesc Create_a3067() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984906487");
        text.setId("text1531337984906487");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("8b198354-f292-83dc-6c95-07d54acc46e4");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text inside the element is right-aligned while the element itself stays CENTER-aligned.
        textDescriptor_13.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Matches Create_a3049 in every setting, including background -1445135 and CENTER text
     * alignment. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a3076() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984906488");
        text.setId("text1531337984906488");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("b9b8b921-41b3-de84-3827-782ee9a2ad4b");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
    /**
     * Matches Create_a3058 in every setting, including background -5121 and LEFT text alignment.
     * Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a3085() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531337984906489");
        text.setId("text1531337984906489");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_12 = new NullVariableDataDesc();
        
        text.setBackground(nullVariableDataDesc_12);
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
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        
        text.setOnClickActionDesc(nullVariableDataDesc);
        final TextDescriptor textDescriptor_13 = new TextDescriptor(text);
        textDescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor_13.setItalic(false);
        textDescriptor_13.setBold(true);
        MultiActionDataDesc multiActionDataDesc_16 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc_17 = new ActionDataDesc(multiActionDataDesc_16);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_18 = new FunctionLocalizeTextDataDesc(actionDataDesc_17);
        
        StringVariableDataDesc stringVariableDataDesc_19 = new StringVariableDataDesc("968111c1-b199-ccac-f660-a9be22d9ecf9");
        functionLocalizeTextDataDesc_18.addAttribute(stringVariableDataDesc_19);
        
        multiActionDataDesc_16.addAction(actionDataDesc_17);
        ActionVariableDataDesc textDesc_15 = new ActionVariableDataDesc(multiActionDataDesc_16);
        textDescriptor_13.setText(textDesc_15);
        textDescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor_13.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_13.setTextColor(-16777216);
        textDescriptor_13.setMaxLines(-1);
        textDescriptor_13.setMaxCharacters(-1);
        textDescriptor_13.setTextDecoration(false);
        textDescriptor_13.setFontProportional(false);
        textDescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_13);
        return text;
    }
}
