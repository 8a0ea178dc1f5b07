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
 * Each method builds a new text element tree on every call, with nothing shared between calls. The
 * five builders are identical except for the element id, background color, localization key and
 * text alignment. Alignments and background colors repeat in a cycle of three, so Create_a15951
 * matches Create_a15924 and Create_a15960 matches Create_a15933, apart from id and key.
 */
public class CreateScreen_var1911728085 extends ScreenCreator {
    /**
     * Builds a left-aligned, bold text element with background 0xffffebff. Its text comes from a
     * localize function.
     */
    public AGTextDataDesc Create_a15924() {
        // The constructor argument and setId take the same string, so change them together. Keep
        // it distinct from the ids in the other builders, which differ only in their last digits.
        AGTextDataDesc root = new AGTextDataDesc("text15333024248812228");
        root.setId("text15333024248812228");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        // The background variable is a NullVariableDataDesc, and the only fill set on this element
        // is the color on the next line.
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        // Colors are packed ARGB ints, so the leading ff gives full opacity. Only the low three
        // bytes vary between the builders.
        root.setBackgroundColor(0xffffebff);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, so the horizontal margins total 40 KPX.
        // The top and bottom margins stay 0.
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        root.setBorderColor(0xffcccccc);
        // Height and width are given as 0 in the MIN and MAX units, not as fixed KPX sizes. These
        // two calls are the only ones in the element that use units other than KPX.
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action uses the same NullVariableDataDesc type as the background above, so no
        // click behavior is attached.
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        // The descriptor is created with root as its parent, but it is attached to root only at
        // the end, after every text setting is in place.
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            // All five builders share a 70 KPX bold, non-italic font. Changing it here leaves the
            // other elements unchanged.
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                // The text is not a literal. It is a localize function inside an action, inside a
                // multi-action, and it is read through an action variable. Each wrapper takes its
                // parent in its constructor, so they are built from the outside in: multi-action,
                // then action, then function.
                MultiActionDataDesc multiaction_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc = new ActionDataDesc(multiaction_desc);
        FunctionLocalizeTextDataDesc function_desc = new FunctionLocalizeTextDataDesc(multiactionDesc);
    // This key is the localize function's only attribute. Every builder uses a different key, so a
    // copied method that keeps this string repeats another element's key.
    StringVariableDataDesc string_desc = new StringVariableDataDesc("17fa227d-92c8-842f-c4fb-586f7519fb69");
function_desc.addAttribute(string_desc);
// This registers the action only after its function already holds the key. The action variable
// created next is bound to this same multi-action, which by then holds exactly one action.
multiaction_desc.addAction(multiactionDesc);
                ActionVariableDataDesc action_desc = new ActionVariableDataDesc(multiaction_desc);
            textDescriptor_0_desc.setText(action_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text alignment is set separately from root.setAlign(CENTER). It is the only
            // layout setting that differs between the builders.
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            // Both the line limit and the character limit are -1, and this is the same in every
            // builder.
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        // Until this call, root has no text descriptor. The fully built descriptor and its text
        // chain are attached together here.
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15924, except for background 0xfff5f2e9, right-aligned text, and its own id and
 * key.
 */
public AGTextDataDesc Create_a15933() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248822229");
        root.setId("text15333024248822229");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("98982db2-2dc8-8e0f-44de-6bec112ab97c");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15924, except for background 0xffe9f2f1, centered text, and its own id and key.
 */
public AGTextDataDesc Create_a15942() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248832230");
        root.setId("text15333024248832230");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xffe9f2f1);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("29ee7ded-c2c4-7628-ce4d-92a8b2c24790");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15924 in every setting except the id and the localization key.
 */
public AGTextDataDesc Create_a15951() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248842231");
        root.setId("text15333024248842231");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xffffebff);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("e7c04dec-74c4-48b9-a6fb-d1072cbf1348");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

/**
 * Same as Create_a15933 in every setting except the id and the localization key.
 */
public AGTextDataDesc Create_a15960() {
        AGTextDataDesc root = new AGTextDataDesc("text15333024248842232");
        root.setId("text15333024248842232");
        root.setAlign(AGAlignType.CENTER);
        root.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_color_0_desc = new NullVariableDataDesc();
        root.setBackground(background_color_0_desc);
        root.setBackgroundColor(0xfff5f2e9);
        root.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        root.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBorderColor(0xffcccccc);
        root.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        root.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        root.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        root.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        root.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc_0_desc = new NullVariableDataDesc();
        root.setOnClickActionDesc(onClickActionDesc_0_desc);
        TextDescriptor textDescriptor_0_desc = new TextDescriptor(root);
            textDescriptor_0_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor_0_desc.setItalic(false);
            textDescriptor_0_desc.setBold(true);
                MultiActionDataDesc multiaction_0_desc = new MultiActionDataDesc(root);
            ActionDataDesc multiactionDesc_0_desc = new ActionDataDesc(multiaction_0_desc);
        FunctionLocalizeTextDataDesc function_0_desc = new FunctionLocalizeTextDataDesc(multiactionDesc_0_desc);
    StringVariableDataDesc string_0_desc = new StringVariableDataDesc("4b8ae525-ac82-ad38-3e4d-56f6638ddeb9");
function_0_desc.addAttribute(string_0_desc);
multiaction_0_desc.addAction(multiactionDesc_0_desc);
                ActionVariableDataDesc action_0_desc = new ActionVariableDataDesc(multiaction_0_desc);
            textDescriptor_0_desc.setText(action_0_desc);
            textDescriptor_0_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor_0_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor_0_desc.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor_0_desc.setTextColor(0xff000000);
            textDescriptor_0_desc.setMaxLines(-1);
            textDescriptor_0_desc.setMaxCharacters(-1);
            textDescriptor_0_desc.setTextDecoration(false);
            textDescriptor_0_desc.setFontProportional(false);
            textDescriptor_0_desc.setTextVAlign(AGTextVAlignType.CENTER);
        root.setTextDescriptor(textDescriptor_0_desc);

        return root;
    }

}
