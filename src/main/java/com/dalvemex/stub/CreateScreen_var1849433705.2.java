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
 * Builds the text elements for one screen. Every public method creates all of its objects locally
 * and returns a new AGTextDataDesc, so two calls never share a descriptor. The five methods share
 * one layout and differ only in id, box alignment, background color, localization key and text
 * alignment.
 */
public class CreateScreen_var1849433705 extends ScreenCreator {

    public AGTextDataDesc Create_a41962() {
        // The same id string goes to the constructor and to setId. Keep both in step when changing
        // it. Each method uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text15289690188735466");

        text.setId("text15289690188735466");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action receive a NullVariableDataDesc object rather than a Java
        // null, in every method.
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        text.setBackgroundColor(0xffffebff);
        // All four border widths and all four corner radii are 0 KPX in every method.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, with no vertical margin.
        // All five methods use the same values.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height uses MIN and width uses MAX. The numeric part is 0 in both, so the unit type
        // alone distinguishes the two sizes.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is 0 KPX on all sides. The text descriptor's own padding, set later, is
        // also 0 on all sides.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        // The TextDescriptor is created with its owning element, fully configured, and attached
        // with setTextDescriptor only as the last step before returning.
        TextDescriptor text_text = new TextDescriptor(text);

        // Font settings are identical across all five methods: 70 KPX, bold, not italic. Among the
        // text settings, only the alignment and the localization key vary.
        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        // The action tree is built parent-first. The multi-action takes the text element as its
        // parent, the action takes the multi-action, and the localize function takes the action.
        // Each child gets its parent in the constructor, so the parent object must exist before
        // the child is created.
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        // The key string is the only attribute on the localize function. It is also the only value
        // that makes this element's text differ from the other methods' elements, so it must be
        // copied exactly when moving or duplicating this block.
        StringVariableDataDesc attribute285298374 = new StringVariableDataDesc("1ed1cea0-563e-b0eb-4a29-8c77cf1e0fad");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute285298374);
        
        // The action is added to the multi-action before the multi-action is wrapped in
        // ActionVariableDataDesc. So the multi-action already holds its single action when it is
        // wrapped and handed to setText.
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.LEFT);
        text_text.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class.
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Differs from the first method in id, key, background color and text alignment. The box is
     * aligned LEFT while its text is aligned RIGHT.
     */
    public AGTextDataDesc Create_a41971() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188745467");

        text.setId("text15289690188745467");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Background color is one of three values used in this class. This method and the last
        // share one, and the first and fourth share another.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        StringVariableDataDesc attribute190661553 = new StringVariableDataDesc("35ac1a05-96b8-7e6d-d967-5d0dcec99073");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute190661553);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set separately from the box alignment set at the top of
        // this method. Here they differ, LEFT for the box and RIGHT for the text.
        text_text.setTextAlign(AGTextAlignType.RIGHT);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Differs from the first method in id, key and background color, and uses CENTER for both the
     * box alignment and the text alignment.
     */
    public AGTextDataDesc Create_a41980() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188755468");

        text.setId("text15289690188755468");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // This background color appears only in this method.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        StringVariableDataDesc attribute387375272 = new StringVariableDataDesc("5e1e43a7-dfb9-6e4e-ca48-e66bf669c5cb");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute387375272);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.CENTER);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Uses the same alignment and background color as the first method, LEFT box, LEFT text and
     * the same color. Only the id and the localization key differ, so the two elements differ only
     * in the text they show.
     */
    public AGTextDataDesc Create_a41989() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188755469");

        text.setId("text15289690188755469");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Same background color as the first method.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        StringVariableDataDesc attribute335554783 = new StringVariableDataDesc("3f90b6c2-72b9-6c8e-f6fb-2110269129c2");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute335554783);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.setTextAlign(AGTextAlignType.LEFT);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

    /**
     * Box alignment is CENTER while text alignment is RIGHT. No other method in this class pairs
     * these two values.
     */
    public AGTextDataDesc Create_a41998() {
        AGTextDataDesc text = new AGTextDataDesc("text15289690188755470");

        text.setId("text15289690188755470");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background = new NullVariableDataDesc();

        text.setBackground(text_background);
        // Same background color as the second method.
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc text_onClickActionDesc = new NullVariableDataDesc();

        text.setOnClickActionDesc(text_onClickActionDesc);

        TextDescriptor text_text = new TextDescriptor(text);

        text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_text.setItalic(false);
        text_text.setBold(true);

        // text content is resolved at runtime from a localization key
        MultiActionDataDesc text_text_localizeText_action = new MultiActionDataDesc(text);
        ActionDataDesc text_text_localizeText_action_action = new ActionDataDesc(text_text_localizeText_action);
        
        FunctionLocalizeTextDataDesc text_text_localizeText_action_action_localizeText = new FunctionLocalizeTextDataDesc(text_text_localizeText_action_action);
        StringVariableDataDesc attribute335554773 = new StringVariableDataDesc("4bbcd9dd-5fcb-e169-ad10-4c93f800a17c");
        text_text_localizeText_action_action_localizeText.addAttribute(attribute335554773);
        
        text_text_localizeText_action.addAction(text_text_localizeText_action_action);
        ActionVariableDataDesc text_text_localizeText = new ActionVariableDataDesc(text_text_localizeText_action);

        
        text_text.setText(text_text_localizeText);
        text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a CENTER-aligned box. Changing either call alone changes only that one
        // setting.
        text_text.setTextAlign(AGTextAlignType.RIGHT);
        text_text.setTextColor(0xff000000);
        text_text.setMaxLines(-1);
        text_text.setMaxCharacters(-1);
        text_text.setTextDecoration(false);
        text_text.setFontProportional(false);
        text_text.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_text);

        return text;
    }

}
