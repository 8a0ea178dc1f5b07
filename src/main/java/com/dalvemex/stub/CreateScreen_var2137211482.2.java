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
 * Builds the text component descriptors for one screen. Every call to a Create_ method returns a
 * new, fully set up AGTextDataDesc, and the class keeps no state between calls. The methods differ
 * only in id, background colour, localize key, component alignment and text alignment. Everything
 * else is the same in all of them: 20 KPX left and right margins, zero border, padding and radius,
 * MIN height, MAX width, a 70 KPX bold non-italic font, and vertically centred text.
 */
public class CreateScreen_var2137211482 extends ScreenCreator {
    /**
     * Left-aligned component with left-aligned text on background 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a93992() {
        // This literal is the same one passed to setId on the next line, so change both together.
        AGTextDataDesc leadingText = new AGTextDataDesc("text15296060292014053");
        leadingText.setId("text15296060292014053");
        leadingText.setAlign(AGAlignType.LEFT);
        leadingText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        leadingText.setBackground(nullVariableDataDesc);
        // Read as a packed ARGB int, -5121 is 0xFFFFEBFF. The 0xFF high byte makes it fully
        // opaque.
        leadingText.setBackgroundColor(-5121);
        leadingText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leadingText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leadingText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As ARGB, -3355444 is 0xFFCCCCCC. Every method uses this same border colour.
        leadingText.setBorderColor(-3355444);
        leadingText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leadingText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leadingText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        leadingText.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor leadingTextDescriptor = new TextDescriptor(leadingText);
        leadingTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leadingTextDescriptor.setItalic(false);
        leadingTextDescriptor.setBold(true);
        // The text is not a literal but a small action tree. The MultiActionDataDesc belongs to
        // leadingText and holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes the
        // key string as its only attribute. Each node gets its parent in its constructor, so the
        // nodes have to be built from the top down.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(leadingText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Each Create_ method passes its own key here. If a method is copied without changing this
        // string, two texts share one key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("978e8363-8d06-6bac-05db-eb607b23b99e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has its key attribute, so the
        // list never holds an action with an empty function.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text descriptor receives a variable that wraps the whole multi-action, not the key
        // string itself.
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        leadingTextDescriptor.setText(actionTextDataDesc);
        leadingTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // As ARGB, -16777216 is 0xFF000000, opaque black. All five methods use it.
        leadingTextDescriptor.setTextColor(-16777216);
        leadingTextDescriptor.setMaxLines(-1);
        leadingTextDescriptor.setMaxCharacters(-1);
        leadingTextDescriptor.setTextDecoration(false);
        leadingTextDescriptor.setFontProportional(false);
        leadingTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This runs only after every text property is set. The descriptor has pointed back to
        // leadingText since its constructor, but only from here on does leadingText point to the
        // descriptor.
        leadingText.setTextDescriptor(leadingTextDescriptor);
        return leadingText;
    }

    /**
     * Left-aligned component with right-aligned text on background 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a94001() {
        // The local variable has the same name as the class AGTextDataDesc, so every
        // AGTextDataDesc.x below means this instance. For the rest of the method, static members
        // of the class cannot be reached by their simple name.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292024054");
        AGTextDataDesc.setId("text15296060292024054");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        // As ARGB, -658711 is 0xFFF5F2E9. Create_a94028 uses the same value.
        AGTextDataDesc.setBackgroundColor(-658711);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        // The local hides the type name TextDescriptor in the same way, so the TextDescriptor.setX
        // calls that follow act on this instance.
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e9c4a5ab-02b1-0291-767d-9419595decc8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Centred component with centred text on background 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a94010() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292024055");
        AGTextDataDesc.setId("text15296060292024055");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        // As ARGB, -1445135 is 0xFFE9F2F1. Only this method uses it.
        AGTextDataDesc.setBackgroundColor(-1445135);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("98ce3051-a395-fab4-deef-7c9bb737c1d4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Same layout and background as Create_a93992. Only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a94019() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292024056");
        AGTextDataDesc.setId("text15296060292024056");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-5121);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c322b3aa-e337-f5f6-e017-d205a12a98be");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Centred component with right-aligned text, on the same background as Create_a94001.
     */
    public AGTextDataDesc Create_a94028() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292034057");
        AGTextDataDesc.setId("text15296060292034057");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-658711);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("12ecab5b-8cba-41ec-40cd-84cc58bac296");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

}
