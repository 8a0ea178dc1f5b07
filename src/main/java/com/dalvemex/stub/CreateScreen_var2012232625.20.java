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
 * Builds styled text elements, each with its own background, border,
 * margin, padding, click action and localized text.
 */
public class CreateScreen_var2012232625 extends ScreenCreator {
    /**
     * Builds a bold, full-width text element with 20 KPX side margins, no visible border, padding
     * or corner rounding, and a localized text. Each call returns a new instance, so callers do
     * not share any descriptor or its sub-objects.
     */
    public AGTextDataDesc Create_a13159() {
        // The same string is passed to the constructor and to setId. Keep the two equal if the id
        // is ever changed.
        AGTextDataDesc text1531420174340153 = new AGTextDataDesc("text1531420174340153");

        text1531420174340153.setId("text1531420174340153");
        text1531420174340153.setAlign(AGAlignType.CENTER);
        text1531420174340153.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc, and a fixed background color is set just
        // below.
        NullVariableDataDesc text1531420174340153Background = new NullVariableDataDesc();
        text1531420174340153.setBackground(text1531420174340153Background);
        text1531420174340153.setBackgroundColor(-5121);
        // All four border widths are zero, so the border color set later applies to zero-width
        // edges.
        text1531420174340153.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174340153.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174340153.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setBorderColor(-3355444);
        // Height is zero in MIN units and width is zero in MAX units. The unit type, not the
        // number, carries the sizing mode here.
        text1531420174340153.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174340153.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174340153.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same kind of value used for the
        // background.
        NullVariableDataDesc text1531420174340153OnClick = new NullVariableDataDesc();
        text1531420174340153.setOnClickActionDesc(text1531420174340153OnClick);
        // The format is created with its owning element. It is attached to that element only at
        // the end of the method.
        TextDescriptor text1531420174340153Format = new TextDescriptor(text1531420174340153);
        text1531420174340153Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174340153Format.setItalic(false);
        text1531420174340153Format.setBold(true);
        // The displayed text comes from this multi-action, which is owned by the element. It holds
        // exactly one action, added further down.
        MultiActionDataDesc text1531420174340153TextMultiAction = new MultiActionDataDesc(text1531420174340153);
        {
            {
                // The action is created with the multi-action as its parent. It is added to that
                // multi-action only after its localize function is set up.
                ActionDataDesc function28480e3bd74a = new ActionDataDesc(text1531420174340153TextMultiAction);
                {
                    // The localize-text function takes the action as its parent. Its only
                    // attribute is the string value added below.
                    FunctionLocalizeTextDataDesc text1531420174340153TextMultiActionText = new FunctionLocalizeTextDataDesc(function28480e3bd74a);
                    {
                        // This string is the single argument of the localize function. Each
                        // builder in this class passes a different one, and it is kept exactly as
                        // written.
                        StringVariableDataDesc text1531420174340153TextMultiActionText28480e3bd74a = new StringVariableDataDesc("28480e3b-d74a-654a-1dfb-043b8ef716bd");
                        text1531420174340153TextMultiActionText.addAttribute(text1531420174340153TextMultiActionText28480e3bd74a);
                    }

                }

                // This runs only after the function and its attribute are built. The multi-action
                // then receives one complete action.
                text1531420174340153TextMultiAction.addAction(function28480e3bd74a);
            }

        }

        // The multi-action is wrapped as an action variable, because setText takes that type
        // rather than the multi-action itself.
        ActionVariableDataDesc activeText1531420174340153TextMultiAction = new ActionVariableDataDesc(text1531420174340153TextMultiAction);
        text1531420174340153Format.setText(activeText1531420174340153TextMultiAction);
        // This is the format's own padding, separate from the element padding set earlier. Both
        // are zero here.
        text1531420174340153Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.setTextAlign(AGTextAlignType.LEFT);
        text1531420174340153Format.setTextColor(-16777216);
        // Every builder in this class passes -1 for both the line limit and the character limit.
        // Change them together to keep the elements uniform.
        text1531420174340153Format.setMaxLines(-1);
        text1531420174340153Format.setMaxCharacters(-1);
        text1531420174340153Format.setTextDecoration(false);
        text1531420174340153Format.setFontProportional(false);
        text1531420174340153Format.setTextVAlign(AGTextVAlignType.CENTER);
        // The format must be attached before returning. Otherwise the element goes back with no
        // text settings.
        text1531420174340153.setTextDescriptor(text1531420174340153Format);
        return text1531420174340153;
    }

    /**
     * Same layout as the first builder, with a different background color and localize string, and
     * right-aligned text. The element itself is still centered.
     */
    public AGTextDataDesc Create_a13168() {
        AGTextDataDesc text1531420174341154 = new AGTextDataDesc("text1531420174341154");
        text1531420174341154.setId("text1531420174341154");
        text1531420174341154.setAlign(AGAlignType.CENTER);
        text1531420174341154.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174341154Background = new NullVariableDataDesc();
        text1531420174341154.setBackground(text1531420174341154Background);
        text1531420174341154.setBackgroundColor(-658711);
        text1531420174341154.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174341154.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174341154.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setBorderColor(-3355444);
        text1531420174341154.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174341154.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174341154.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174341154OnClick = new NullVariableDataDesc();
        text1531420174341154.setOnClickActionDesc(text1531420174341154OnClick);
        TextDescriptor text1531420174341154Format = new TextDescriptor(text1531420174341154);
        text1531420174341154Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174341154Format.setItalic(false);
        text1531420174341154Format.setBold(true);
        MultiActionDataDesc text1531420174341154TextMultiAction = new MultiActionDataDesc(text1531420174341154);
        {
            // Same one-action chain as the first builder. Only one level of scoping braces is
            // used, which makes no difference to the result.
            ActionDataDesc function134003cf1ab7 = new ActionDataDesc(text1531420174341154TextMultiAction);
            {
                FunctionLocalizeTextDataDesc text1531420174341154TextMultiActionText = new FunctionLocalizeTextDataDesc(function134003cf1ab7);
                {
                    // This is the localize string for this element, distinct from the other
                    // builders.
                    StringVariableDataDesc text1531420174341154TextMultiActionText134003cf1ab7 = new StringVariableDataDesc("134003cf-1ab7-881d-a6dc-cf6560525872");
                    text1531420174341154TextMultiActionText.addAttribute(text1531420174341154TextMultiActionText134003cf1ab7);
                }

            }

            text1531420174341154TextMultiAction.addAction(function134003cf1ab7);
        }

        ActionVariableDataDesc activeText1531420174341154TextMultiAction = new ActionVariableDataDesc(text1531420174341154TextMultiAction);
        text1531420174341154Format.setText(activeText1531420174341154TextMultiAction);
        text1531420174341154Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is right-aligned here, while the element's own alignment stays CENTER.
        text1531420174341154Format.setTextAlign(AGTextAlignType.RIGHT);
        text1531420174341154Format.setTextColor(-16777216);
        text1531420174341154Format.setMaxLines(-1);
        text1531420174341154Format.setMaxCharacters(-1);
        text1531420174341154Format.setTextDecoration(false);
        text1531420174341154Format.setFontProportional(false);
        text1531420174341154Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174341154.setTextDescriptor(text1531420174341154Format);
        return text1531420174341154;
    }

    /**
     * Same layout as the first builder, except that the element is left-aligned, the text is
     * left-aligned, and the background color and localize string differ.
     */
    public AGTextDataDesc Create_a13177() {
        AGTextDataDesc text1531420174342155 = new AGTextDataDesc("text1531420174342155");
        text1531420174342155.setId("text1531420174342155");
        // This builder and the next are the only ones that left-align the element. The other three
        // center it.
        text1531420174342155.setAlign(AGAlignType.LEFT);
        text1531420174342155.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174342155Background = new NullVariableDataDesc();
        text1531420174342155.setBackground(text1531420174342155Background);
        text1531420174342155.setBackgroundColor(-1445135);
        text1531420174342155.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174342155.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174342155.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setBorderColor(-3355444);
        text1531420174342155.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174342155.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174342155.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174342155OnClick = new NullVariableDataDesc();
        text1531420174342155.setOnClickActionDesc(text1531420174342155OnClick);
        TextDescriptor text1531420174342155Format = new TextDescriptor(text1531420174342155);
        text1531420174342155Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174342155Format.setItalic(false);
        text1531420174342155Format.setBold(true);
        MultiActionDataDesc text1531420174342155TextMultiAction = new MultiActionDataDesc(text1531420174342155);
        {
            {
                ActionDataDesc function17e5e8ba39a3 = new ActionDataDesc(text1531420174342155TextMultiAction);
                {
                    FunctionLocalizeTextDataDesc text1531420174342155TextMultiActionText = new FunctionLocalizeTextDataDesc(function17e5e8ba39a3);
                    {
                        StringVariableDataDesc text1531420174342155TextMultiActionText17e5e8ba39a3 = new StringVariableDataDesc("17e5e8ba-39a3-911c-4e22-4291dda3c2db");
                        text1531420174342155TextMultiActionText.addAttribute(text1531420174342155TextMultiActionText17e5e8ba39a3);
                    }

                }

                text1531420174342155TextMultiAction.addAction(function17e5e8ba39a3);
            }

        }

        ActionVariableDataDesc activeText1531420174342155TextMultiAction = new ActionVariableDataDesc(text1531420174342155TextMultiAction);
        text1531420174342155Format.setText(activeText1531420174342155TextMultiAction);
        text1531420174342155Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.setTextAlign(AGTextAlignType.LEFT);
        text1531420174342155Format.setTextColor(-16777216);
        text1531420174342155Format.setMaxLines(-1);
        text1531420174342155Format.setMaxCharacters(-1);
        text1531420174342155Format.setTextDecoration(false);
        text1531420174342155Format.setFontProportional(false);
        text1531420174342155Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174342155.setTextDescriptor(text1531420174342155Format);
        return text1531420174342155;
    }

    /**
     * Left-aligned element with right-aligned text. It shares its background color value with the
     * first builder but uses its own localize string.
     */
    public AGTextDataDesc Create_a13186() {
        AGTextDataDesc text1531420174345156 = new AGTextDataDesc("text1531420174345156");
        text1531420174345156.setId("text1531420174345156");
        // The element is aligned LEFT while its text is aligned RIGHT, set further down.
        text1531420174345156.setAlign(AGAlignType.LEFT);
        text1531420174345156.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174345156Background = new NullVariableDataDesc();
        text1531420174345156.setBackground(text1531420174345156Background);
        text1531420174345156.setBackgroundColor(-5121);
        text1531420174345156.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174345156.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174345156.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setBorderColor(-3355444);
        text1531420174345156.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174345156.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174345156.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174345156OnClick = new NullVariableDataDesc();
        text1531420174345156.setOnClickActionDesc(text1531420174345156OnClick);
        TextDescriptor text1531420174345156Format = new TextDescriptor(text1531420174345156);
        text1531420174345156Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174345156Format.setItalic(false);
        text1531420174345156Format.setBold(true);
        MultiActionDataDesc text1531420174345156TextMultiAction = new MultiActionDataDesc(text1531420174345156);
        {
            ActionDataDesc functiona435e2529be9 = new ActionDataDesc(text1531420174345156TextMultiAction);
            {
                FunctionLocalizeTextDataDesc text1531420174345156TextMultiActionText = new FunctionLocalizeTextDataDesc(functiona435e2529be9);
                {
                    // This is the localize string for this element. Keep it distinct from the
                    // other builders.
                    StringVariableDataDesc text1531420174345156TextMultiActionTexta435e2529be9 = new StringVariableDataDesc("a435e252-9be9-4418-b283-3cf559f8f62e");
                    text1531420174345156TextMultiActionText.addAttribute(text1531420174345156TextMultiActionTexta435e2529be9);
                }

            }

            text1531420174345156TextMultiAction.addAction(functiona435e2529be9);
        }

        ActionVariableDataDesc activeText1531420174345156TextMultiAction = new ActionVariableDataDesc(text1531420174345156TextMultiAction);
        text1531420174345156Format.setText(activeText1531420174345156TextMultiAction);
        text1531420174345156Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right text alignment inside a left-aligned element.
        text1531420174345156Format.setTextAlign(AGTextAlignType.RIGHT);
        text1531420174345156Format.setTextColor(-16777216);
        text1531420174345156Format.setMaxLines(-1);
        text1531420174345156Format.setMaxCharacters(-1);
        text1531420174345156Format.setTextDecoration(false);
        text1531420174345156Format.setFontProportional(false);
        text1531420174345156Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174345156.setTextDescriptor(text1531420174345156Format);
        return text1531420174345156;
    }

    /**
     * Centered element with left-aligned text. Apart from the background color and localize
     * string, it matches the first builder.
     */
    public AGTextDataDesc Create_a13195() {
        AGTextDataDesc text1531420174346157 = new AGTextDataDesc("text1531420174346157");
        text1531420174346157.setId("text1531420174346157");
        text1531420174346157.setAlign(AGAlignType.CENTER);
        text1531420174346157.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174346157Background = new NullVariableDataDesc();
        text1531420174346157.setBackground(text1531420174346157Background);
        text1531420174346157.setBackgroundColor(-1089);
        text1531420174346157.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174346157.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174346157.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setBorderColor(-3355444);
        text1531420174346157.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174346157.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174346157.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174346157OnClick = new NullVariableDataDesc();
        text1531420174346157.setOnClickActionDesc(text1531420174346157OnClick);
        TextDescriptor text1531420174346157Format = new TextDescriptor(text1531420174346157);
        text1531420174346157Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174346157Format.setItalic(false);
        text1531420174346157Format.setBold(true);
        MultiActionDataDesc text1531420174346157TextMultiAction = new MultiActionDataDesc(text1531420174346157);
        {
            {
                ActionDataDesc function844abbc6dece = new ActionDataDesc(text1531420174346157TextMultiAction);
                {
                    FunctionLocalizeTextDataDesc text1531420174346157TextMultiActionText = new FunctionLocalizeTextDataDesc(function844abbc6dece);
                    {
                        // This is the localize string for this element, distinct from the other
                        // four.
                        StringVariableDataDesc text1531420174346157TextMultiActionText844abbc6dece = new StringVariableDataDesc("844abbc6-dece-7433-f7c8-e137b8471f3d");
                        text1531420174346157TextMultiActionText.addAttribute(text1531420174346157TextMultiActionText844abbc6dece);
                    }

                }

                text1531420174346157TextMultiAction.addAction(function844abbc6dece);
            }

        }

        ActionVariableDataDesc activeText1531420174346157TextMultiAction = new ActionVariableDataDesc(text1531420174346157TextMultiAction);
        text1531420174346157Format.setText(activeText1531420174346157TextMultiAction);
        text1531420174346157Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.setTextAlign(AGTextAlignType.LEFT);
        text1531420174346157Format.setTextColor(-16777216);
        text1531420174346157Format.setMaxLines(-1);
        text1531420174346157Format.setMaxCharacters(-1);
        text1531420174346157Format.setTextDecoration(false);
        text1531420174346157Format.setFontProportional(false);
        text1531420174346157Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174346157.setTextDescriptor(text1531420174346157Format);
        return text1531420174346157;
    }

}
