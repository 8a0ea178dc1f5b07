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
 * Builds five text labels, one new object per call, with no state shared between calls. All five
 * share every setting except the id, the localize key, the background color and the text
 * alignment. Create_a100262 repeats the styling of Create_a100235 (0xFFF5F2E9, RIGHT), and
 * Create_a100271 repeats Create_a100244 (0xFFE9F2F1, CENTER). A style change meant for all labels
 * has to be made in all five methods.
 */
public class CreateScreen_var2114889273 extends ScreenCreator {

    public AGTextDataDesc Create_a100235() {
        // The constructor and setId get the same string. Every method keeps the two equal, so edit
        // both together. Each method also uses a different id, so duplicates would make two labels
        // indistinguishable by id.
        AGTextDataDesc text = new AGTextDataDesc("text15296063142145331");
        text.setId("text15296063142145331");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            // The background slot takes a null variable rather than being left untouched. The
            // visible fill comes from the color set just after.
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // The color is a packed 32-bit int with the high byte 0xFF, the same form used for the
        // border and text colors below. The other labels use 0xFFE9F2F1 and 0xFFFFEBFF.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins total 40 kpx (20 left + 20 right) and vertical margins are 0. Labels
        // stacked one after another therefore touch vertically.
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 kpx, so this color only shows once one of them is
        // made nonzero.
        text.setBorderColor(0xFFCCCCCC);
        // Height is given in MIN mode and width in MAX mode, each with a value of 0. The unit
        // carries the sizing rule, not the number.
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        // This is the outer box padding, all 0 kpx. The text descriptor has its own separate
        // padding, also zeroed further down.
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is set even though the background itself is a null variable,
        // matching the other labels.
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            // The click action is also a null variable, set the same way in all five methods.
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            // The text descriptor is created with the label as its owner but is attached only at
            // the end of this block. Every setting below is applied to it before the label holds
            // it.
            TextDescriptor textDesc1 = new TextDescriptor(text);
            // The font is 70 kpx and bold, identical in every label. Only the text alignment
            // differs between them.
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                // The label has no literal text. Its text is the result of this multi-action,
                // which is owned by the text descriptor. The multi-action gets exactly one action,
                // and that action carries a localize function. Changing the displayed words means
                // changing the function's attribute, not adding a string setter.
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    // The function is built with action1 as its parent. action1 itself is added to
                    // the multi-action right after its attribute is attached.
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    // The string is the only attribute handed to the localize function, and each
                    // method passes a different one. It is a lookup key, so copying a method
                    // without changing this string makes the new label show the same text as the
                    // old one.
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("ad52dc40-aaf5-7bfe-4e53-f07c04237cb6");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                // The text value wraps the whole multi-action, not the single action. Any action
                // added to multiAction1 before this point becomes part of what the label shows.
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is RIGHT here, CENTER in Create_a100244 and Create_a100271, and LEFT
            // in Create_a100253. The box itself stays centered horizontally and top-aligned in
            // every label.
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            textDesc1.setTextColor(0xFF000000);
            // -1 is passed for both the line limit and the character limit, the same in every
            // label.
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            // Vertical text alignment is CENTER, while the box's own vertical alignment set near
            // the top is TOP. These are two separate settings.
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            // Attaching happens last, after font, text, padding and alignment are all set on
            // textDesc1.
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    public AGTextDataDesc Create_a100244() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142155332");
        text.setId("text15296063142155332");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Same layout as Create_a100235. The differences are the background color, the localize
        // key and CENTER text alignment.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("4c544b62-a283-8c0e-a60c-227c73a5c824");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    public AGTextDataDesc Create_a100253() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142155333");
        text.setId("text15296063142155333");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Same layout as the others, with its own background color and LEFT text alignment.
        text.setBackgroundColor(0xFFFFEBFF);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("b884e7af-410a-cb83-b2f4-e515915d3499");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    public AGTextDataDesc Create_a100262() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142165334");
        text.setId("text15296063142165334");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Styled exactly like Create_a100235. Only the id and the localize key differ.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("75adf673-6ea1-daa2-52a1-dca6997dc8cb");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }

    public AGTextDataDesc Create_a100271() {
        AGTextDataDesc text = new AGTextDataDesc("text15296063142165335");
        text.setId("text15296063142165335");
        text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        {
            NullVariableDataDesc bg1 = new NullVariableDataDesc();
            text.setBackground(bg1);
        }
        // Styled exactly like Create_a100244. Only the id and the localize key differ.
        text.setBackgroundColor(0xFFE9F2F1);
        text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xFFCCCCCC);
        text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc oncl1 = new NullVariableDataDesc();
            text.setOnClickActionDesc(oncl1);
        }
        {
            TextDescriptor textDesc1 = new TextDescriptor(text);
            textDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDesc1.setItalic(false);
            textDesc1.setBold(true);
            {
                MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
                ActionDataDesc action1 = new ActionDataDesc(multiAction1);
                {
                    FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
                    StringVariableDataDesc locVar1 = new StringVariableDataDesc("4e3447b8-eea3-4dfa-78ef-88baacb7ae06");
                    localizeFunction1.addAttribute(locVar1);
                    multiAction1.addAction(action1);
                }
                ActionVariableDataDesc textAction1 = new ActionVariableDataDesc(multiAction1);
                textDesc1.setText(textAction1);
            }
            textDesc1.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.KPX));
            textDesc1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            textDesc1.setTextColor(0xFF000000);
            textDesc1.setMaxLines(-1);
            textDesc1.setMaxCharacters(-1);
            textDesc1.setTextDecoration(false);
            textDesc1.setFontProportional(false);
            textDesc1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDesc1);
        }
        return text;
    }
}
