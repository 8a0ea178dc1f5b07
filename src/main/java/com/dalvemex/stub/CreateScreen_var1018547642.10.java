package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds descriptor trees for one screen. The four text controls differ only in id, control
 * alignment, background colour, text alignment and key string; font, margins, zero borders, zero
 * padding, zero radii, colours and limits are identical, so an edit to a shared value must be
 * repeated in all four.
 */
public class CreateScreen_var1018547642 extends ScreenCreator {

    /**
     * Returns a newly built text control on each call; nothing is cached between calls. It has a
     * light background, CENTER control alignment and RIGHT-aligned bold text at 70 KPX.
     */
    public AGTextDataDesc Create_a71494() {

        // The same id string is given to the constructor and to setId below, and it differs from
        // the ids of the other three controls. Change both copies together.
        AGTextDataDesc item46 = new AGTextDataDesc(
                "text15296058855173390");
        item46.setId("text15296058855173390");
        // Control alignment and the descriptor's text alignment are separate settings. This
        // control uses CENTER here and RIGHT for its text.
        item46.setAlign(AGAlignType.CENTER);
        item46.setVAlign(AGVAlignType.TOP);
        item46.setBackground(new NullVariableDataDesc());
        item46.setBackgroundColor(0xfff5f2e9);
        item46.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border, padding and
        // corner radius in this control is 0 KPX.
        item46.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item46.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBorderColor(0xffcccccc);
        // Height and width use the MIN and MAX unit types with value 0, unlike the KPX sizes
        // around them. All four text controls use the same pair.
        item46.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item46.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item46.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item46.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set; the null descriptor is passed rather than a real action.
        item46.setOnClickActionDesc(new NullVariableDataDesc());

        {
            // The descriptor receives item46 in its constructor and is attached with
            // setTextDescriptor as the last step of this block.
            TextDescriptor descriptor = new TextDescriptor(item46);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                // The text is not a literal but a chain: a MultiActionDataDesc owned by item46,
                // holding one ActionDataDesc, which parents a FunctionLocalizeTextDataDesc with
                // one string attribute. Each child gets its parent through its constructor, and
                // the multi-action lists action100 only through the addAction call below.
                MultiActionDataDesc action = new MultiActionDataDesc(item46);
                ActionDataDesc action100 = new ActionDataDesc(action);
                {
                    // The function is stored in no variable once this block closes, so its only
                    // link to the text is the action100 constructor argument. The attribute must
                    // be added to this same object before the block ends.
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action100);
                    // Each of the four text controls passes a different key string here. It is the
                    // only input to the function.
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "c69425e0-03af-d089-acf5-362694d4a741");
                    function.addAttribute(attribute);
                }
                action.addAction(action100);
                // The text descriptor receives this wrapper around the multi-action, not a fixed
                // string. setText therefore gets whatever the action chain yields.
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            // Colours are 32-bit int literals with 0xff in the top byte. Values above
            // Integer.MAX_VALUE are negative as Java ints, for example 0xff000000 == -16777216, so
            // no cast or L suffix is needed.
            descriptor.setTextColor(0xff000000);
            // Both limits are -1 in all four text controls.
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item46.setTextDescriptor(descriptor);
        }
        return item46;
    }

    /**
     * Same layout as Create_a71494, but with LEFT control alignment, LEFT text alignment, its own
     * background colour, id and key string.
     */
    public AGTextDataDesc Create_a71503() {

        AGTextDataDesc item47 = new AGTextDataDesc(
                "text15296058855173391");
        item47.setId("text15296058855173391");
        item47.setAlign(AGAlignType.LEFT);
        item47.setVAlign(AGVAlignType.TOP);
        item47.setBackground(new NullVariableDataDesc());
        item47.setBackgroundColor(0xffe9f2f1);
        item47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBorderColor(0xffcccccc);
        item47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item47.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item47.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item47);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc action = new MultiActionDataDesc(item47);
                ActionDataDesc action101 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action101);
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "6444dcfe-cafb-5da4-912f-68ef5d97c3e4");
                    function.addAttribute(attribute);
                }
                action.addAction(action101);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item47.setTextDescriptor(descriptor);
        }
        return item47;
    }

    /**
     * Same layout as Create_a71494, but with LEFT control alignment, RIGHT text alignment, its own
     * background colour, id and key string.
     */
    public AGTextDataDesc Create_a71512() {

        AGTextDataDesc item48 = new AGTextDataDesc(
                "text15296058855183392");
        item48.setId("text15296058855183392");
        item48.setAlign(AGAlignType.LEFT);
        item48.setVAlign(AGVAlignType.TOP);
        item48.setBackground(new NullVariableDataDesc());
        item48.setBackgroundColor(0xffffebff);
        item48.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item48.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBorderColor(0xffcccccc);
        item48.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item48.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item48.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item48.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item48.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item48);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc action = new MultiActionDataDesc(item48);
                ActionDataDesc action102 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action102);
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "9672f351-2281-41c7-9843-1b27200b7e11");
                    function.addAttribute(attribute);
                }
                action.addAction(action102);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.RIGHT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item48.setTextDescriptor(descriptor);
        }
        return item48;
    }

    /**
     * Same layout as Create_a71494, with CENTER control alignment but LEFT text alignment, its own
     * background colour, id and key string.
     */
    public AGTextDataDesc Create_a71521() {

        AGTextDataDesc item49 = new AGTextDataDesc(
                "text15296058855193393");
        item49.setId("text15296058855193393");
        item49.setAlign(AGAlignType.CENTER);
        item49.setVAlign(AGVAlignType.TOP);
        item49.setBackground(new NullVariableDataDesc());
        item49.setBackgroundColor(0xfffffbbf);
        item49.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item49.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBorderColor(0xffcccccc);
        item49.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item49.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item49.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item49.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        item49.setOnClickActionDesc(new NullVariableDataDesc());

        {
            TextDescriptor descriptor = new TextDescriptor(item49);
            descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            descriptor.setItalic(false);
            descriptor.setBold(true);
            {
                MultiActionDataDesc action = new MultiActionDataDesc(item49);
                ActionDataDesc action103 = new ActionDataDesc(action);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(
                            action103);
                    StringVariableDataDesc attribute = new StringVariableDataDesc(
                            "17c0e9da-afd8-0033-c1bb-2a5215310226");
                    function.addAttribute(attribute);
                }
                action.addAction(action103);
                ActionVariableDataDesc text = new ActionVariableDataDesc(action);
                descriptor.setText(text);
            }
            descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            descriptor.setTextAlign(AGTextAlignType.LEFT);
            descriptor.setTextColor(0xff000000);
            descriptor.setMaxLines(-1);
            descriptor.setMaxCharacters(-1);
            descriptor.setTextDecoration(false);
            descriptor.setFontProportional(false);
            descriptor.setTextVAlign(AGTextVAlignType.CENTER);
            item49.setTextDescriptor(descriptor);
        }
        return item49;
    }

    /**
     * Builds the vertically scrolling body. Controls are added in the order of these calls. The
     * four text controls built in this class come last, as a71494, a71503, a71512 and a71521, so
     * reordering the calls reorders the screen.
     */
    public AGBodyDataDesc Create_a71088() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
            body.addControl(Create_a71089());
            body.addControl(Create_a71098());
            body.addControl(Create_a71107());
            body.addControl(Create_a71116());
            body.addControl(Create_a71125());
            body.addControl(Create_a71134());
            body.addControl(Create_a71143());
            body.addControl(Create_a71152());
            body.addControl(Create_a71161());
            body.addControl(Create_a71170());
            body.addControl(Create_a71179());
            body.addControl(Create_a71188());
            body.addControl(Create_a71197());
            body.addControl(Create_a71206());
            body.addControl(Create_a71215());
            body.addControl(Create_a71224());
            body.addControl(Create_a71233());
            body.addControl(Create_a71242());
            body.addControl(Create_a71251());
            body.addControl(Create_a71260());
            body.addControl(Create_a71269());
            body.addControl(Create_a71278());
            body.addControl(Create_a71287());
            body.addControl(Create_a71296());
            body.addControl(Create_a71305());
            body.addControl(Create_a71314());
            body.addControl(Create_a71323());
            body.addControl(Create_a71332());
            body.addControl(Create_a71341());
            body.addControl(Create_a71350());
            body.addControl(Create_a71359());
            body.addControl(Create_a71368());
            body.addControl(Create_a71377());
            body.addControl(Create_a71386());
            body.addControl(Create_a71395());
            body.addControl(Create_a71404());
            body.addControl(Create_a71413());
            body.addControl(Create_a71422());
            body.addControl(Create_a71431());
            body.addControl(Create_a71440());
            body.addControl(Create_a71449());
            body.addControl(Create_a71458());
            body.addControl(Create_a71467());
            body.addControl(Create_a71476());
            body.addControl(Create_a71485());
            body.addControl(Create_a71494());
        body.addControl(Create_a71503());
        body.addControl(Create_a71512());
        body.addControl(Create_a71521());
        return body;
    }
}
