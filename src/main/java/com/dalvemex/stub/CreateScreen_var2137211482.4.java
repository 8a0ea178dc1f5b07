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
 * Each public method builds and returns one new text element. Nothing is cached, so two calls give
 * two separate object trees. The five elements share every setting except id, background colour,
 * localization key and text alignment.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {
    
    /**
     * Builds the element with right-aligned localized text and background -658711. Create_a94109
     * uses the same colour and alignment but a different id and key.
     */
    public AGTextDataDesc Create_a94082() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292054063 = new AGTextDataDesc("text15296060292054063");
        // The id passed to the constructor is set again here. Keep the two strings identical when
        // renaming an element.
        text15296060292054063.setId("text15296060292054063");
        text15296060292054063.setAlign(AGAlignType.CENTER);
        text15296060292054063.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for the background and another for the click
        // action, so no instance is shared between properties or between elements.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292054063.setBackground(nullVariableDataDesc1);
        // Background colour is one of only three values used across the five methods, and it is
        // the main visible difference between them.
        text15296060292054063.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border colour set below goes on zero-width
        // borders.
        text15296060292054063.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero. At 20 KPX each they take 40 KPX of
        // horizontal space in total, while top and bottom stay 0.
        text15296060292054063.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292054063.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292054063.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setBorderColor(-3355444);
        text15296060292054063.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292054063.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor keeps a separate padding set
        // further down, and both are zero here.
        text15296060292054063.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292054063.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is created with the element as its parent. It is attached to the
        // element only at the end, after every text property has been set.
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292054063);
        // Font size, weight and style are the same in all five methods. Change them together to
        // keep the elements uniform.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal. A MultiActionDataDesc owned by the element holds one action,
        // that action's function localizes the key below, and the text reads the result through an
        // ActionVariableDataDesc.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292054063);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // The function is created with the action as its parent and gets the key string as its
        // only attribute. The key is passed exactly as written.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5883d5e5-b0d9-b079-a2bf-6bfc962475c4");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action goes into the multi-action only after its function has received its argument.
        // The multi-action holds exactly this one action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The variable wraps the multi-action, not actionDataDesc1 directly.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        // Padding of the text descriptor, kept apart from the element padding set above. All four
        // sides are zero.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Apart from background colour and key, this alignment is the only setting that differs
        // between this method and Create_a94091 and Create_a94100.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Both limits are -1 in all five methods. Keep them in step if one element changes.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element only ever receives a fully configured
        // text descriptor.
        text15296060292054063.setTextDescriptor(textDescriptor1);
        
        return text15296060292054063;
    }
    
    /**
     * Same layout as Create_a94082, but with background -1445135 and centred text. Create_a94118
     * repeats this colour and alignment with its own id and key.
     */
    public AGTextDataDesc Create_a94091() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292064064 = new AGTextDataDesc("text15296060292064064");
        // The constructor id and this id must stay the same string.
        text15296060292064064.setId("text15296060292064064");
        text15296060292064064.setAlign(AGAlignType.CENTER);
        text15296060292064064.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292064064.setBackground(nullVariableDataDesc1);
        text15296060292064064.setBackgroundColor(-1445135);
        text15296060292064064.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064064.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064064.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setBorderColor(-3355444);
        text15296060292064064.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292064064.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292064064.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292064064.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292064064);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Same text chain as in Create_a94082: one action, one localize function, one key.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292064064);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("370d11b6-7082-1185-9c6b-fcedddd29d45");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text is the alignment difference from Create_a94082.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292064064.setTextDescriptor(textDescriptor1);
        
        return text15296060292064064;
    }
    
    /**
     * Same layout as the other four, with background -5121 and left-aligned text. It is the only
     * left-aligned element and the only one using this colour.
     */
    public AGTextDataDesc Create_a94100() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292064065 = new AGTextDataDesc("text15296060292064065");
        // Keep this id equal to the constructor argument above.
        text15296060292064065.setId("text15296060292064065");
        text15296060292064065.setAlign(AGAlignType.CENTER);
        text15296060292064065.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292064065.setBackground(nullVariableDataDesc1);
        text15296060292064065.setBackgroundColor(-5121);
        text15296060292064065.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064065.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064065.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setBorderColor(-3355444);
        text15296060292064065.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292064065.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292064065.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292064065.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292064065);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // Same text chain as in Create_a94082, with this method's own key.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292064065);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("06caec25-df2b-addf-2db3-9a312b97c33f");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is the only alignment not shared with another method.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292064065.setTextDescriptor(textDescriptor1);
        
        return text15296060292064065;
    }
    
    /**
     * Every setting matches Create_a94082 except the id and the localization key. Edits meant for
     * both must be made in both places.
     */
    public AGTextDataDesc Create_a94109() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292064066 = new AGTextDataDesc("text15296060292064066");
        // Keep this id equal to the constructor argument above.
        text15296060292064066.setId("text15296060292064066");
        text15296060292064066.setAlign(AGAlignType.CENTER);
        text15296060292064066.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292064066.setBackground(nullVariableDataDesc1);
        text15296060292064066.setBackgroundColor(-658711);
        text15296060292064066.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064066.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064066.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setBorderColor(-3355444);
        text15296060292064066.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292064066.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292064066.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292064066.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292064066);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292064066);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the only text difference from Create_a94082.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("66d12103-d453-193a-6ead-5a3a29bc2228");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292064066.setTextDescriptor(textDescriptor1);
        
        return text15296060292064066;
    }
    
    /**
     * Every setting matches Create_a94091 except the id and the localization key. Edits meant for
     * both must be made in both places.
     */
    public AGTextDataDesc Create_a94118() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292074067 = new AGTextDataDesc("text15296060292074067");
        // Keep this id equal to the constructor argument above.
        text15296060292074067.setId("text15296060292074067");
        text15296060292074067.setAlign(AGAlignType.CENTER);
        text15296060292074067.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292074067.setBackground(nullVariableDataDesc1);
        text15296060292074067.setBackgroundColor(-1445135);
        text15296060292074067.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292074067.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292074067.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setBorderColor(-3355444);
        text15296060292074067.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292074067.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292074067.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292074067.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292074067);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292074067);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This key is the only text difference from Create_a94091.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5d7479e8-e64e-6ce4-5454-ce4b049e57aa");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292074067.setTextDescriptor(textDescriptor1);
        
        return text15296060292074067;
    }
    
}
