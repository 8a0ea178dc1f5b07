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
 * Builds five text descriptors for one screen. All five set the same border, margin, padding,
 * radius, size, font and text color values. They differ only in four things: the id, the
 * background color, the string given to the localize function, and the horizontal text alignment.
 * A change meant for every text has to be made in all five methods.
 */
public class CreateScreen_var434091818 extends ScreenCreator {

    /**
     * Builds the first text with centered alignment on background -1445135. Create_a99208 uses the
     * same background and alignment.
     */
    public AGTextDataDesc Create_a99181() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc text1531764192450712 = new AGTextDataDesc("text1531764192450712");
        text1531764192450712.setId("text1531764192450712");
        text1531764192450712.setAlign(AGAlignType.CENTER);
        text1531764192450712.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance;
        // none is shared between the two slots.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192450712.setBackground(nullVariableDataDesc);
        text1531764192450712.setBackgroundColor(-1445135);
        text1531764192450712.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. That is 40 KPX of
        // horizontal margin in total, with none above or below.
        text1531764192450712.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450712.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450712.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set, but every border width above is 0 KPX. The same pairing appears
        // in all five methods.
        text1531764192450712.setBorderColor(-3355444);
        // Unlike the KPX sizes around them, height uses the MIN unit and width the MAX unit. The 0
        // beside each is the same in all five texts.
        text1531764192450712.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192450712.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192450712.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450712.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH in all five methods even though the background
        // itself is a NullVariableDataDesc.
        text1531764192450712.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192450712.setOnClickActionDesc(nullVariableDataDesc2);
        // The TextDescriptor is created with its owning text, but it is attached only by
        // setTextDescriptor at the end, after all of its fields are set.
        TextDescriptor textDesc = new TextDescriptor(text1531764192450712);
        // The font is 70 KPX and bold in every text here. It is set before the text source and
        // must stay in step across all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The displayed text is built as a chain. Each new descriptor is constructed with the
        // previous one: first this text, then the multi action, then the action, then the localize
        // function. Reordering these constructors breaks the chain, because each one needs the
        // object created before it.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192450712);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the localize function's only attribute, and each text here has its own.
        // If a method is copied without changing this string, two texts pass the same key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c86ea98-04a8-23ed-5f93-c196dfff66df");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi action only after its function has received its
        // attribute. The multi action therefore holds a complete action before it is wrapped
        // below.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to a variable wrapping the whole multi action, not to a literal string.
        // What is displayed is whatever that action chain yields.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is centered, as in Create_a99208. Create_a99190 and Create_a99217 align left, and
        // Create_a99199 aligns right.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // Both limits are -1 in every text built here. Keep them matching across the methods if
        // one is changed.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        // Proportional font stays off in all five texts, so the 70 KPX size above is used as
        // given.
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This is attached last, once font, text source, padding and alignment are all in place.
        // Each call builds and returns a new instance.
        text1531764192450712.setTextDescriptor(textDesc);
        return text1531764192450712;
    }
    /**
     * Builds a text that differs from Create_a99181 only in its id, its localize string,
     * background -5121 and left alignment. Create_a99217 uses the same background and alignment.
     */
    public AGTextDataDesc Create_a99190() {
        AGTextDataDesc text1531764192450713 = new AGTextDataDesc("text1531764192450713");
        text1531764192450713.setId("text1531764192450713");
        text1531764192450713.setAlign(AGAlignType.CENTER);
        text1531764192450713.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192450713.setBackground(nullVariableDataDesc);
        text1531764192450713.setBackgroundColor(-5121);
        text1531764192450713.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450713.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192450713.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setBorderColor(-3355444);
        text1531764192450713.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192450713.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192450713.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192450713.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192450713.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192450713);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192450713);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is this text's own localize string. It must differ from the other four methods
        // unless two texts are meant to show the same entry.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c75f3560-6c90-3ea9-1acc-a9d44c9c4946");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is left-aligned, while the background value above is shared with Create_a99217.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192450713.setTextDescriptor(textDesc);
        return text1531764192450713;
    }
    /**
     * Builds the only right-aligned text in this class. It is also the only one with background
     * -658711.
     */
    public AGTextDataDesc Create_a99199() {
        AGTextDataDesc text1531764192451714 = new AGTextDataDesc("text1531764192451714");
        text1531764192451714.setId("text1531764192451714");
        text1531764192451714.setAlign(AGAlignType.CENTER);
        text1531764192451714.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192451714.setBackground(nullVariableDataDesc);
        text1531764192451714.setBackgroundColor(-658711);
        text1531764192451714.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192451714.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192451714.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setBorderColor(-3355444);
        text1531764192451714.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192451714.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192451714.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192451714.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192451714.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192451714);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192451714);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e373ebb7-3647-c2ef-d6b5-3a4a9d641e06");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is used here alone. The vertical text alignment below stays CENTER, as
        // in the other four.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192451714.setTextDescriptor(textDesc);
        return text1531764192451714;
    }
    /**
     * Builds a text with the same background and alignment as Create_a99181. Only its id and its
     * localize string differ.
     */
    public AGTextDataDesc Create_a99208() {
        AGTextDataDesc text1531764192453715 = new AGTextDataDesc("text1531764192453715");
        text1531764192453715.setId("text1531764192453715");
        text1531764192453715.setAlign(AGAlignType.CENTER);
        text1531764192453715.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192453715.setBackground(nullVariableDataDesc);
        text1531764192453715.setBackgroundColor(-1445135);
        text1531764192453715.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192453715.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192453715.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setBorderColor(-3355444);
        text1531764192453715.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192453715.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192453715.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192453715.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192453715.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192453715);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192453715);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string differs from the one in Create_a99181, which is what keeps the two otherwise
        // matching texts apart.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7a9ded78-eb31-e8b2-6a36-254d146072ae");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192453715.setTextDescriptor(textDesc);
        return text1531764192453715;
    }
    /**
     * Builds a text with the same background and left alignment as Create_a99190. Only its id and
     * its localize string differ.
     */
    public AGTextDataDesc Create_a99217() {
        AGTextDataDesc text1531764192454716 = new AGTextDataDesc("text1531764192454716");
        text1531764192454716.setId("text1531764192454716");
        text1531764192454716.setAlign(AGAlignType.CENTER);
        text1531764192454716.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        text1531764192454716.setBackground(nullVariableDataDesc);
        text1531764192454716.setBackgroundColor(-5121);
        text1531764192454716.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192454716.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531764192454716.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setBorderColor(-3355444);
        text1531764192454716.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531764192454716.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531764192454716.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531764192454716.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531764192454716.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDesc = new TextDescriptor(text1531764192454716);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1531764192454716);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string differs from the one in Create_a99190, the only other text with this
        // background and alignment.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6241d9ae-ede8-83fb-f72c-0be334b1c1d4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1531764192454716.setTextDescriptor(textDesc);
        return text1531764192454716;
    }
}
