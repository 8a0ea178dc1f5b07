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
 * Builds five text components for one screen. Each Create_ method allocates every object it
 * returns, so repeated calls yield independent trees that share only enum constants. The methods
 * differ only in id, localize key, background colour and horizontal text alignment.
 */
public class CreateScreen_var381707837 extends ScreenCreator {
    
    /**
     * Centered text on background -1445135. Create_a49806 is built identically apart from id and
     * localize key.
     */
    public AGTextDataDesc Create_a49779() {
        // The constructor argument and setId carry the same id, so change both together. Every
        // creator here uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text1533281126849685");
        text.setId("text1533281126849685");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc instance is set rather than Java null. Like onClick
        // below, the background is therefore never null when this method returns.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are packed 32-bit ints. -1445135 is 0xFFE9F2F1 in hex, and the leading 0xFF byte
        // is what makes the int negative. Writing the hex literal 0xFFE9F2F1 yields the same
        // value.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // Only the horizontal margins are non-zero. That is 20 KPX on each side, 40 KPX in total,
        // and it is the only spacing around the box, since padding, borders and radii are all 0.
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, while every other size in
        // this method is given in KPX.
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives text as its owner at construction, before any of its own fields
        // are set.
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        // All five creators share this font setup: 70 KPX, bold and not italic.
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        // The shown text is not a literal but the result of an action chain. This
        // MultiActionDataDesc holds one ActionDataDesc, which hosts a localize function whose only
        // attribute is the key string below. Each constructor takes its parent, so the chain has
        // to be built top-down in this order.
        MultiActionDataDesc multiactions_Text_51dc10d9_30_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_51dc10d9_30_Text = new ActionDataDesc(multiactions_Text_51dc10d9_30_Text);
        // No later call here adds this function object anywhere. Its only link to the chain is the
        // ActionDataDesc passed to its constructor, so keep that argument when editing.
        FunctionLocalizeTextDataDesc FunctionLocalizeText_51dc10d9_30_Text = new FunctionLocalizeTextDataDesc(function_Text_51dc10d9_30_Text);
        // This string is the key given to the localize function, not the text itself. Each creator
        // in this class passes a different key, and it must be copied character for character.
        StringVariableDataDesc Text_51dc10d9_30_Text = new StringVariableDataDesc("51dc10d9-3830-0e85-81fc-be05b2397c97");
        FunctionLocalizeText_51dc10d9_30_Text.addAttribute(Text_51dc10d9_30_Text);
        // The action is added to the multi-action only after its function and attribute exist, so
        // the chain is complete when it is registered.
        multiactions_Text_51dc10d9_30_Text.addAction(function_Text_51dc10d9_30_Text);
        // This wraps the same MultiActionDataDesc, which makes the localized result the value of
        // the text. The key string is reached only through the chain.
        ActionVariableDataDesc text_Text_51dc10d9_30_Text = new ActionVariableDataDesc(multiactions_Text_51dc10d9_30_Text);
        text_textDescriptor.setText(text_Text_51dc10d9_30_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five creators use this same text colour.
        text_textDescriptor.setTextColor(-16777216);
        // Both this limit and the character limit below are -1 rather than a positive count, and
        // all five creators use that value.
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor was built with text as its owner, but this is the only call that attaches
        // it. It comes last, after every font, text and padding field has been set.
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Left-aligned text on background -5121, which is 0xFFFFEBFF in hex. Create_a49815 is built
     * identically apart from id and localize key.
     */
    public AGTextDataDesc Create_a49788() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126849686");
        text.setId("text1533281126849686");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_6716d65a_ba_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_6716d65a_ba_Text = new ActionDataDesc(multiactions_Text_6716d65a_ba_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_6716d65a_ba_Text = new FunctionLocalizeTextDataDesc(function_Text_6716d65a_ba_Text);
        StringVariableDataDesc Text_6716d65a_ba_Text = new StringVariableDataDesc("6716d65a-ba14-24d7-0cf6-8aaf44f44f0f");
        FunctionLocalizeText_6716d65a_ba_Text.addAttribute(Text_6716d65a_ba_Text);
        multiactions_Text_6716d65a_ba_Text.addAction(function_Text_6716d65a_ba_Text);
        ActionVariableDataDesc text_Text_6716d65a_ba_Text = new ActionVariableDataDesc(multiactions_Text_6716d65a_ba_Text);
        text_textDescriptor.setText(text_Text_6716d65a_ba_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on background -658711, which is 0xFFF5F2E9 in hex. This is the only
     * creator here that uses RIGHT alignment.
     */
    public AGTextDataDesc Create_a49797() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126855687");
        text.setId("text1533281126855687");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_07a2e963_24_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_07a2e963_24_Text = new ActionDataDesc(multiactions_Text_07a2e963_24_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_07a2e963_24_Text = new FunctionLocalizeTextDataDesc(function_Text_07a2e963_24_Text);
        StringVariableDataDesc Text_07a2e963_24_Text = new StringVariableDataDesc("07a2e963-2475-4a62-593b-363a128e764b");
        FunctionLocalizeText_07a2e963_24_Text.addAttribute(Text_07a2e963_24_Text);
        multiactions_Text_07a2e963_24_Text.addAction(function_Text_07a2e963_24_Text);
        ActionVariableDataDesc text_Text_07a2e963_24_Text = new ActionVariableDataDesc(multiactions_Text_07a2e963_24_Text);
        text_textDescriptor.setText(text_Text_07a2e963_24_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a49779 apart from id and localize key.
     */
    public AGTextDataDesc Create_a49806() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126857688");
        text.setId("text1533281126857688");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_0f757d8b_a3_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_0f757d8b_a3_Text = new ActionDataDesc(multiactions_Text_0f757d8b_a3_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_0f757d8b_a3_Text = new FunctionLocalizeTextDataDesc(function_Text_0f757d8b_a3_Text);
        StringVariableDataDesc Text_0f757d8b_a3_Text = new StringVariableDataDesc("0f757d8b-a35d-0af8-c218-e5a15dbe93d7");
        FunctionLocalizeText_0f757d8b_a3_Text.addAttribute(Text_0f757d8b_a3_Text);
        multiactions_Text_0f757d8b_a3_Text.addAction(function_Text_0f757d8b_a3_Text);
        ActionVariableDataDesc text_Text_0f757d8b_a3_Text = new ActionVariableDataDesc(multiactions_Text_0f757d8b_a3_Text);
        text_textDescriptor.setText(text_Text_0f757d8b_a3_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

    /**
     * Same settings as Create_a49788 apart from id and localize key.
     */
    public AGTextDataDesc Create_a49815() {
        AGTextDataDesc text = new AGTextDataDesc("text1533281126858689");
        text.setId("text1533281126858689");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor text_textDescriptor = new TextDescriptor(text);
        text_textDescriptor.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text_textDescriptor.setItalic(false);
        text_textDescriptor.setBold(true);
        MultiActionDataDesc multiactions_Text_d929ae18_71_Text = new MultiActionDataDesc(text);
        ActionDataDesc function_Text_d929ae18_71_Text = new ActionDataDesc(multiactions_Text_d929ae18_71_Text);
        FunctionLocalizeTextDataDesc FunctionLocalizeText_d929ae18_71_Text = new FunctionLocalizeTextDataDesc(function_Text_d929ae18_71_Text);
        StringVariableDataDesc Text_d929ae18_71_Text = new StringVariableDataDesc("d929ae18-716c-55c3-3878-05fac88433c6");
        FunctionLocalizeText_d929ae18_71_Text.addAttribute(Text_d929ae18_71_Text);
        multiactions_Text_d929ae18_71_Text.addAction(function_Text_d929ae18_71_Text);
        ActionVariableDataDesc text_Text_d929ae18_71_Text = new ActionVariableDataDesc(multiactions_Text_d929ae18_71_Text);
        text_textDescriptor.setText(text_Text_d929ae18_71_Text);
        text_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        text_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text_textDescriptor.setTextColor(-16777216);
        text_textDescriptor.setMaxLines(-1);
        text_textDescriptor.setMaxCharacters(-1);
        text_textDescriptor.setTextDecoration(false);
        text_textDescriptor.setFontProportional(false);
        text_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_textDescriptor);
        return text;
    }

}
