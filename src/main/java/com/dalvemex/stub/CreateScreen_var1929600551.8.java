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

// Builds text data descriptors with their styling, padding and localized text.
public class CreateScreen_var1929600551 extends ScreenCreator
{

    /**
     * Builds one bold, zero-padded text element whose content comes from a localize function
     * rather than a literal. The four methods below repeat this shape, so a change to shared
     * styling has to be made in all five.
     */
    public AGTextDataDesc  Create_a9917()
    {
        // The id goes to both the constructor and setId; the two strings must stay identical or
        // the element will carry two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201084606");
        text.setId("text15296061201084606");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The background is an empty variable descriptor rather than null, so readers of the
            // background get an object, not a null reference.
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
        // Colors are plain signed ints, so any value with the top bit set prints as negative; for
        // example, -16777216 is 0xFF000000 and -5121 is 0xFFFFEBFF. Keep them as int literals when
        // editing.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). All borders, paddings and
        // radii below are 0 KPX.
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
        {
            // No click action: an empty variable descriptor fills the slot instead of leaving it
            // unset.
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        // The descriptor is built around text but is only attached at the end of the method. Every
        // setting made on it in between is already in place before text can reach it.
        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            // The text value is a chain: the multi action is parented to text, the action to the
            // multi action, and the localize function to the action. Each constructor receives its
            // parent, so the build order here follows the nesting.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // This string is the only attribute of the localize function. It is the
                        // one content value that differs between the five methods.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("7402cd6b-6185-eab4-a096-e119cf9f44da");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                // The action is added only after its localize function and attribute exist, so the
                // multi action never holds a half-built action.
                multiAction.addAction(action);
            }
            {
                // The displayed text is a variable wrapping the whole multi action, not a fixed
                // string. Replacing it with a literal would drop the localize step.
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        // This is the text descriptor's own padding, separate from the element padding set
        // earlier. Both are zero here.
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            // Attaching the descriptor is the last step, after font, text, padding, alignment and
            // color are set.
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Same as Create_a9917 except for the id, background color, localize attribute and right text
     * alignment.
     */
    public AGTextDataDesc  Create_a9926()
    {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201084607");
        text.setId("text15296061201084607");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // Only attribute of this element's localize function.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("d7234d3a-a13c-a417-a628-691099670f73");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // Right alignment is what sets this element apart in layout from Create_a9917 and
        // Create_a9935.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Same as Create_a9917 except for the id, background color, localize attribute and centered
     * text.
     */
    public AGTextDataDesc  Create_a9935()
    {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201094608");
        text.setId("text15296061201094608");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // Only attribute of this element's localize function.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("f4720a75-f710-f345-1019-d836cbaa3b3a");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        // Centered text, unlike the left and right aligned siblings.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Same styling as Create_a9917, including background color and left alignment. Only the id and
     * the localize attribute differ.
     */
    public AGTextDataDesc  Create_a9944()
    {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201094609");
        text.setId("text15296061201094609");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // Only attribute of this element's localize function; it is what
                        // distinguishes this element's text from Create_a9917.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("de981c35-90f8-c33c-5b7a-11470ebee3ca");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

    /**
     * Same styling as Create_a9926, including background color and right alignment. Only the id
     * and the localize attribute differ.
     */
    public AGTextDataDesc  Create_a9953()
    {
        // Constructor id and setId must stay the same string.
        AGTextDataDesc text = new AGTextDataDesc("text15296061201104610");
        text.setId("text15296061201104610");

        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background=new NullVariableDataDesc();
            {

            }
            text.setBackground(background);
        }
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
        {
            NullVariableDataDesc onClickDesc=new NullVariableDataDesc();
            {

            }
            text.setOnClickActionDesc(onClickDesc);
        }

        TextDescriptor descriptor = new TextDescriptor(text);

        descriptor.setFontSizeDesc(new AGSizeDesc( 70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
            {
                ActionDataDesc action = new ActionDataDesc(multiAction);
                {
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    {
                        // Only attribute of this element's localize function; it is what
                        // distinguishes this element's text from Create_a9926.
                        StringVariableDataDesc attribute = new StringVariableDataDesc("9c7e89f4-8ae5-3e60-089e-a9270db31383");
                        {

                            localize.addAttribute(attribute);
                        }
                    }
                }
                multiAction.addAction(action);
            }
            {
                ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                {
                    descriptor.setText(actionVariable);
                }
            }
        }
        descriptor.getPadding().setLeft(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc( 0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc( 0,AGUnitType.KPX));

        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        {
            text.setTextDescriptor(descriptor);
        }


        return text;
    }

}
