/*
 * Builds five text-element descriptors for one screen, each through its own public factory method
 * that returns a fully configured AGTextDataDesc. Every method follows the same fixed sequence: it
 * creates the element and sets its outer layout (alignment, background, border, margin, size,
 * padding, corner radii, click action). It then builds a TextDescriptor for font, styling and
 * content. Its content is an action chain that wraps a FunctionLocalizeTextDataDesc holding one
 * string key. It attaches the descriptor and returns the element. The methods share no fields.
 * They differ only in id, key string, horizontal align, background colour and text alignment, so
 * each call is independent and the order of calls does not matter.
 */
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
 * Holds no state of its own; every call to a Create_ method builds a brand-new descriptor graph,
 * so calling the same method twice yields two separate element objects with equal ids.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

    /**
     * Produces a left-aligned element with a bold, 70 KPX, centre-aligned text whose content comes
     * from a localization function with one key. Its settings match Create_a59797 apart from id
     * and key.
     */
    public AGTextDataDesc Create_a59770() {
        // The same literal goes to the constructor and to setId on the next line, so changing the
        // id means editing both strings in step.
        AGTextDataDesc text = new AGTextDataDesc("text1533244836108355");
        text.setId("text1533244836108355");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background image slot gets a NullVariableDataDesc rather than null, so only the
        // colour on the next line describes the background; the click action further down is
        // filled the same way.
        text.setBackground(new NullVariableDataDesc());
        // The colour literal is shared with Create_a59797. Create_a59779 and Create_a59806 use a
        // different value, which is what visually alternates these elements.
        text.setBackgroundColor(0xFFE9F2F1);
        text.setBorderColor(0xFFCCCCCC);
        // Border widths are all zero, so the border colour set above has no visible width to
        // paint; each side gets its own AGSizeDesc instance, so no size object is shared between
        // sides.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins of 20 KPX on both sides with zero vertical margins; every element in
        // this file uses the same margins, so they stack without vertical gaps.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Unlike the other sizes here, height and width carry the MIN and MAX units with a value
        // of 0 instead of a KPX amount.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is passed as the click action, in the same way as the background
        // above, so no click behaviour is configured for this element.
        text.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor receives the element in its constructor, and the element receives the
        // descriptor only at the end through setTextDescriptor. Both links are made, and the
        // descriptor is fully configured before it is attached.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Font settings are identical in all five methods: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Declared outside the block so the variable outlives it; inside, it becomes the function
        // node of the action chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            // Builds the text content as a small tree. The MultiActionDataDesc is owned by the
            // element, the ActionDataDesc by the multi-action, and the localize function by the
            // action. Each child gets its parent in its constructor before it is linked in.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // The key literal is the only input the localize function receives; it is passed as a
            // plain string value and differs in every method.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("55a1f673-7d86-9f9f-9ca4-9d5706d95d0b");
            // The key is added as an attribute of the function, so the function holds exactly one
            // attribute here.
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            // The action is registered with the multi-action only after its function is built and
            // given its attribute, so the multi-action never holds a half-built action.
            multiActionDataDesc.addAction(actionDataDesc);
            // The text is set to an ActionVariableDataDesc wrapping the whole multi-action rather
            // than to a literal string, so the text value comes from that chain instead of from
            // fixed text in this file.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        // Inner text padding is set again on the TextDescriptor, separately from the element
        // padding above; both are zero on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main per-method difference: CENTER here and in Create_a59797, LEFT
        // in Create_a59779 and Create_a59806, and RIGHT in Create_a59788.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        // The same value, -1, is passed for both the line limit and the character limit in every
        // method of this file.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last configuration step, after its content and alignment
        // are set, so the returned element already carries the complete text settings.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Produces a centre-aligned element with the same font, margins and sizes as Create_a59770. It
     * uses a different background colour, a left text alignment and its own localization key.
     */
    public AGTextDataDesc Create_a59779() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836109356");
        text.setId("text1533244836109356");
        // Element alignment is CENTER here, while the text inside is set to LEFT further down; the
        // two settings are independent.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background colour literal is shared with Create_a59806 only.
        text.setBackgroundColor(0xFFFFEBFF);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Holds this element's own key; the chain around it is built exactly as in
            // Create_a59770.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("09b2a354-c793-fc17-70dd-5734be5182b3");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, while Create_a59806 repeats this same combination with a different
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Produces a centre-aligned element with right-aligned text. Its background colour appears in
     * no other method of this file, so it is the only element of its style here.
     */
    public AGTextDataDesc Create_a59788() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836109357");
        text.setId("text1533244836109357");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // The background colour literal is used only by this method.
        text.setBackgroundColor(0xFFF5F2E9);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This method's localization key; only the literal differs from the other methods'
            // chain construction.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("72cc123b-87ff-4abf-f463-d3fb4e7acdd6");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is used only by this method, so it is the only right-aligned text
        // in the file.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Repeats Create_a59770's configuration field for field, changing only the element id and the
     * localization key. Edits to the style of one should be mirrored in the other if they are
     * meant to stay alike.
     */
    public AGTextDataDesc Create_a59797() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836110358");
        text.setId("text1533244836110358");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a59770, so the two elements share one look.
        text.setBackgroundColor(0xFFE9F2F1);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // This method's key literal; the surrounding multi-action, action and function
            // structure is unchanged.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("547f97c8-a23f-4f09-dcd9-d88a0f7b4c48");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment, matching Create_a59770.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Repeats Create_a59779's configuration with a new id and key: centre element alignment, the
     * shared background colour and left text alignment.
     */
    public AGTextDataDesc Create_a59806() {
        AGTextDataDesc text = new AGTextDataDesc("text1533244836111359");
        text.setId("text1533244836111359");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Same background colour as Create_a59779.
        text.setBackgroundColor(0xFFFFEBFF);
        text.setBorderColor(0xFFCCCCCC);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
        {
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Key passed to this element's localize function; like every other key here it appears
            // nowhere else in the file.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b619bf51-4641-2e46-ef72-b2a8bd9820a0");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc);
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment, matching Create_a59779.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the descriptor is attached just before return. A caller always
        // receives the element with its text descriptor already set, never a partly built one.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
}
