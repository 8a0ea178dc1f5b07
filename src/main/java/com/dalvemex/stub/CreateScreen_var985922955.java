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
 * Builds five text elements that share every layout and font setting. They differ only in id,
 * background color, horizontal text alignment and the string handed to the localize function.
 * Backgrounds run 0xfff5f2e9, 0xffe9f2f1, 0xffffebff, 0xfff5f2e9, 0xffe9f2f1, and text alignment
 * runs RIGHT, CENTER, LEFT, RIGHT, CENTER. So a85556 and a85583 match in everything but id and
 * string, as do a85565 and a85592. A change to any shared value has to be made in all five methods
 * to keep them alike.
 */
public class CreateScreen_var985922955 extends ScreenCreator {

    /**
     * Returns a new descriptor on every call and nothing is kept, so two calls give two separate
     * objects carrying the same id.
     */
    public AGTextDataDesc Create_a85556() {
        // The id passed to the constructor is repeated in setId below, and the two must stay the
        // same string when either one is edited.
        final AGTextDataDesc text = new AGTextDataDesc("text152960387022290");
        // element is only a second name for text, so every setter below configures the object that
        // is returned.
        AGTextDataDesc element = text;
        // General
        element.setId("text152960387022290");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        // A NullVariableDataDesc instance is passed here rather than null, and the on-click action
        // below is given one the same way.
        element.setBackground(background);
        element.setBackgroundColor(0xfff5f2e9);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // Only the sides get a 20 KPX margin; top and bottom stay 0.
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // For both dimensions the unit carries the sizing mode, while the number stays 0 for MIN
        // height and MAX width.
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            // The TextDescriptor is built with its owning element, but it is attached by
            // setTextDescriptor only at the end of this block, after all its fields are set.
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                // The order of steps is kept here. The action is built with multiAction as its
                // parent and the function with the action as its parent. The string is added to
                // the function, and only after that is the action added to multiAction.
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    // This string is the only per-element input to the localize function, and each
                    // builder passes a different one; keep it exactly as it stands.
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("37e73019-8918-8a26-1411-9e958c8ef8fd");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                // Nothing below refers to function again, so any tie from the text to it runs
                // through the parents given to the constructors above.
                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                // The text is set to an ActionVariableDataDesc wrapping multiAction, not to a
                // literal string.
                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.RIGHT);
            text_text.setTextColor(0xff000000);
            // MaxLines and MaxCharacters both get -1 in all five builders.
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        // element and text are the same object, so returning text returns everything set above.
        return text;
    }

    /**
     * Matches Create_a85556 except for the id, the 0xffe9f2f1 background, CENTER text alignment
     * and the localize string.
     */
    public AGTextDataDesc Create_a85565() {
        // The constructor id and the setId value below must stay the same string.
        final AGTextDataDesc text = new AGTextDataDesc("text1529603935455155");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603935455155");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(0xffe9f2f1);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("9e8bb599-56e5-3e1a-834b-f966d02aabee");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.CENTER);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

    /**
     * Matches Create_a85556 except for the id, the 0xffffebff background, LEFT text alignment and
     * the localize string.
     */
    public AGTextDataDesc Create_a85574() {
        // The constructor id and the setId value below must stay the same string.
        final AGTextDataDesc text = new AGTextDataDesc("text1529603964777160");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603964777160");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(0xffffebff);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("98093060-fe47-2555-8b39-902a2d390e47");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.LEFT);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

    /**
     * Matches Create_a85556 in every setting except the id and the localize string.
     */
    public AGTextDataDesc Create_a85583() {
        // The constructor id and the setId value below must stay the same string.
        final AGTextDataDesc text = new AGTextDataDesc("text1529603913411150");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603913411150");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(0xfff5f2e9);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("49a3a8e5-d5cc-cf20-b357-a61ba2a8d156");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.RIGHT);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

    /**
     * Matches Create_a85565 in every setting except the id and the localize string.
     */
    public AGTextDataDesc Create_a85592() {
        // The constructor id and the setId value below must stay the same string.
        final AGTextDataDesc text = new AGTextDataDesc("text1529603940207156");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603940207156");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(0xffe9f2f1);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("0ac6109e-a850-908d-8559-a1b5b0585a4a");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.CENTER);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

}
