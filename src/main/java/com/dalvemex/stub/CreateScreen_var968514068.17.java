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
 * Each Create method builds one text component that differs from the others only in its id,
 * background color, text alignment and the attribute given to the localize function. Every other
 * setting is identical, so a change to shared styling has to be made in all five methods.
 * Background colors run -5121, -658711, -1445135, -5121, -658711, and text alignment runs LEFT,
 * RIGHT, CENTER, LEFT, RIGHT.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

/**
 * Builds the first row, with background -5121 and left-aligned text. A fresh descriptor tree is
 * created on every call and nothing is kept between calls.
 */
public AGTextDataDesc Create_a95685()
{
    // The same id string goes to the constructor and to setId, so change both together. Ids in
    // this class differ only in their last digits, 1051 through 1055.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123741051");
    text.setId("text15332842123741051");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        // The background receives a NullVariableDataDesc object, not a Java null. The click action
        // below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This is one of the four per-method values. It matches Create_a95712.
    text.setBackgroundColor(-5121);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        // Only the horizontal margins are non-zero, at 20 KPX on each side. The four border widths
        // and the top and bottom margins are 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
    // Both sizes carry the number 0. They differ only in their unit, MIN for height and MAX for
    // width.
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        // The descriptor is given the component as its owner here. It is attached with
        // setTextDescriptor only at the end, after all of its properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            // The ownership chain runs component, then multi-action, then action, then localize
            // function. The multi-action's parent is the component itself, not this text
            // descriptor.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the localize function's only attribute. It is the one input that
                        // makes this row's text differ from the other rows.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("a525e4d8-ed56-cd7a-1481-93963aa1ec60");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                // The action is added to the multi-action only after its function and attribute
                // have been built.
                multiAction.addAction(actionDesc);
            }
            {
                // The displayed text is not a literal string. It is a variable that wraps the
                // multi-action built above.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // This is one of the four per-method values. LEFT also appears in Create_a95712.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Color arguments are plain Java ints. As an example, -16777216 is 0xFF000000, so any
        // value with the top bit set is written as a negative number.
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed for both the line limit and the character limit in every method of
        // this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the second row, with background -658711 and right-aligned text. Apart from the id and the
 * localize attribute, it is otherwise the same as Create_a95685.
 */
public AGTextDataDesc Create_a95694()
{
    // The id ends in 1052, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123741052");
    text.setId("text15332842123741052");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This background color is shared with Create_a95721.
    text.setBackgroundColor(-658711);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart. It is the only
                        // localize input that differs from the first method.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("7dcb3f7b-2922-090c-c072-f83441074427");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // RIGHT is the only text-descriptor setting that differs from the first method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the third row, with background -1445135 and centered text. It is the only method that
 * uses this color and CENTER alignment.
 */
public AGTextDataDesc Create_a95703()
{
    // The id ends in 1053, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123751053");
    text.setId("text15332842123751053");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This background color appears in no other method of this class.
    text.setBackgroundColor(-1445135);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("010da002-63fa-b619-6d1b-9823061fcce2");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // CENTER is used only here. The other rows alternate between LEFT and RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the fourth row. It repeats the first row's background -5121 and LEFT alignment, and
 * differs from it only in id and localize attribute.
 */
public AGTextDataDesc Create_a95712()
{
    // The id ends in 1054, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123751054");
    text.setId("text15332842123751054");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This is the same color as Create_a95685, so the two rows look alike apart from their text.
    text.setBackgroundColor(-5121);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("e9197ff9-cb5f-e6cb-25c7-3df29d4b33ee");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // LEFT matches Create_a95685.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

/**
 * Builds the fifth row. It repeats the second row's background -658711 and RIGHT alignment, and
 * differs from it only in id and localize attribute.
 */
public AGTextDataDesc Create_a95721()
{
    // The id ends in 1055, and the constructor and setId must keep using the same string.
    AGTextDataDesc text = new AGTextDataDesc("text15332842123761055");
    text.setId("text15332842123761055");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    {
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
    }
    // This is the same color as Create_a95694.
    text.setBackgroundColor(-658711);
    {
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    }
    {
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    }
    {
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    }
    text.setBorderColor(-3355444);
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
    {
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
    }
    {
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
                    {
                        // This is the attribute that sets this row's text apart.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("b1a9c431-8c63-d5bf-412b-158214c97a86");
                        localizeFunction.addAttribute(attribute);
                    }
                }
                multiAction.addAction(actionDesc);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariable);
            }
        }
        {
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // RIGHT matches Create_a95694.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
    }
    return text;
}

}
