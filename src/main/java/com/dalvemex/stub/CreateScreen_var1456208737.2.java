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

// Builder methods that each assemble one styled text element, with its layout, colours,
// a text descriptor holding a localized text, and an empty click action.
public class CreateScreen_var1456208737 extends ScreenCreator {

    /**
     * Builds a bold, left-aligned text element whose text is localized from a translation key.
     * Apart from its id and key, it is configured exactly like Create_a71670.
     */
    public AGTextDataDesc Create_a71643(){
        // The constructor and setId get the same string, so change both together.
        AGTextDataDesc text = new AGTextDataDesc("text15296082394909774");
        text.setId("text15296082394909774");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action are each given a fresh empty variable descriptor, so the
        // element has only the plain background colour set below.
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        text.setBackgroundColor(-5121);
        // All borders, paddings and corner radii here are zero. The only non-zero spacing is the
        // 20 KPX left and right margin, which is the same in every builder of this class.
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width both pass 0 with MIN and MAX units rather than a KPX size.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        // The descriptor is built against this element but attached to it only at the end, after
        // every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic, the same in every builder of this class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                // The displayed text is an action chain. A multi-action owned by this element
                // holds one action, and that action's function localizes the key below.
                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                // Passing the action to the constructor links the function to it. After
                // addAttribute this local is not used again, so the function is reached through
                // the action.
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("63218551-2477-e7b5-63b7-edb99c5e49b9");
                // The translation key is the function's only attribute.
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                // Only the action goes into the multi-action; the function comes with it through
                // the link made above.
                textDescriptor_text.addAction(textDescriptor_text_func);
                // The text is a variable whose value comes from the multi-action, not a fixed
                // string.
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier; both are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 here and in every other builder of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the element only ever receives a fully configured descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
	}

/**
 * Same as Create_a71643 except for its id, its key, a different background colour, and
 * right-aligned text inside a left-aligned element.
 */
public AGTextDataDesc Create_a71652(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394909775");
        text.setId("text15296082394909775");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Each builder has its own translation key, and that key picks the localized text
                // shown.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("665443d4-780e-3da6-1913-7191b832d912");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text is right-aligned while the element itself stays left-aligned.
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

/**
 * The only builder here that centres both the element and its text. Its background colour is also
 * used by no other builder.
 */
public AGTextDataDesc Create_a71661(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394919776");
        text.setId("text15296082394919776");
        // Element alignment is centred, matching the centred text alignment set below.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Each builder has its own translation key, and that key picks the localized text
                // shown.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("c95e1d72-2a00-e41e-fde4-cc46fbdc5ff1");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
	}

/**
 * Same settings as Create_a71643, including background colour and left text alignment; only id and
 * key differ.
 */
public AGTextDataDesc Create_a71670(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394919777");
        text.setId("text15296082394919777");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Same background colour as Create_a71643.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Each builder has its own translation key, and that key picks the localized text
                // shown.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("6df395f0-031a-4c22-b5e0-d28e3e12462d");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

/**
 * Centres the element but right-aligns its text. It uses the same background colour as
 * Create_a71652.
 */
public AGTextDataDesc Create_a71679(){
        AGTextDataDesc text = new AGTextDataDesc("text15296082394919778");
        text.setId("text15296082394919778");
        // The element is centred, while its text is right-aligned below.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text_clickAction = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_clickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

                MultiActionDataDesc textDescriptor_text=new MultiActionDataDesc(text);

                ActionDataDesc textDescriptor_text_func = new ActionDataDesc(textDescriptor_text);
                FunctionLocalizeTextDataDesc textDescriptor_text_func_inst = new FunctionLocalizeTextDataDesc(textDescriptor_text_func);

                // Each builder has its own translation key, and that key picks the localized text
                // shown.
                StringVariableDataDesc TranslationKeyVal = new StringVariableDataDesc("fe285511-2e10-c282-2838-d2fa22e07208");
                textDescriptor_text_func_inst.addAttribute(TranslationKeyVal);
                textDescriptor_text.addAction(textDescriptor_text_func);
                textDescriptor.setText(new ActionVariableDataDesc(textDescriptor_text));
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right text alignment inside a centred element.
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
