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

// Factory methods that build styled text descriptors with their borders, margins,
// padding, click actions and localized text.
public class CreateScreen_var240650537 extends ScreenCreator
{
    /**
     * Builds a bold, 70 KPX text box with left-aligned text on background 0xFFFFEBFF.
     * Create_a78963 uses the same background and alignment but a different id and key.
     */
    public AGTextDataDesc Create_a78936()
    {
        // The constructor argument and setId get the same string, so change both together. Each
        // factory here has its own id, and the ids differ only in their last digits.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564562320");
        textDesc.setId("text15333031564562320");
        {
            {
                // Align and VAlign place the box itself at CENTER and TOP. The text inside is
                // placed separately by setTextAlign and setTextVAlign further down.
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    // An explicit NullVariableDataDesc is set instead of leaving the background
                    // unset. The click action below gets the same treatment.
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                textDesc.setBackgroundColor(0xFFFFEBFF);
                // All four border widths are 0 KPX, so the border color set below has no width to
                // appear in unless one of these is raised.
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Margins are 20 KPX left and right and 0 top and bottom, which puts 40 KPX of
                // horizontal space beside the box in total.
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This border color is the same in all five factories here.
                textDesc.setBorderColor(0xFFCCCCCC);
                // These are the only two sizes here that use the MIN and MAX units. Every other
                // size in this method is in KPX.
                textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                // This is the padding of the box. The TextDescriptor has its own padding set
                // further down. Both are 0 KPX on every side, so neither insets the text.
                textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                // All corner radii are 0 KPX, so the box keeps square corners.
                textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    // The click action slot is filled with a NullVariableDataDesc rather than left
                    // empty, as in every factory here.
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            // The TextDescriptor is created with textDesc as its owner and filled in completely.
            // It is attached with setTextDescriptor only at the end, so textDesc has no
            // TextDescriptor while the settings below are applied.
            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text is not a literal string. It is a chain of MultiActionDataDesc,
                // ActionDataDesc and FunctionLocalizeTextDataDesc, and each link is constructed
                // with the previous one as its parent. The top of the chain is owned by textDesc.
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This string is the only attribute given to the localize function.
                            // Each factory passes its own value here.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ac55edba-459d-a1b6-0f40-ba9a803033d2");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    // The action is added once its function has its attribute. The multi-action
                    // holds exactly this one action.
                    textDescriptorText.addAction(actionDataDesc);
                }
                // setText receives the multi-action wrapped in an ActionVariableDataDesc, not the
                // multi-action itself.
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // Apart from the localize key, text alignment is the only TextDescriptor setting
                // that differs across the five factories. In declaration order the values are
                // LEFT, RIGHT, CENTER, LEFT and RIGHT.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xFF000000);
                // Both limits get -1 in every factory here. Keep them in step with the other
                // factories when changing one.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                // The text is centered vertically inside a box that is itself placed at TOP.
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        // Every call builds and returns a new descriptor tree. Nothing is stored on this creator.
        return textDesc;
    }

    /**
     * This has the same layout as Create_a78936, except the background is 0xFFF5F2E9 and the text
     * is right-aligned. Create_a78972 repeats both of these.
     */
    public AGTextDataDesc Create_a78945()
    {
        // The constructor argument and setId must stay the same string. This id is different from
        // the ids in the other factories.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564572321");
        textDesc.setId("text15333031564572321");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This background color is shared only with Create_a78972.
                textDesc.setBackgroundColor(0xFFF5F2E9);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
                textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the only attribute of this text's localize function, and its
                            // value is unique to this factory.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("62551fd9-4936-82e2-b644-8315271f6510");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT here is what sets this text apart from Create_a78936, along with the
                // background and the key.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * This has the same layout as Create_a78936, with background 0xFFE9F2F1 and centered text. It
     * is the only factory here that uses that color or CENTER text alignment.
     */
    public AGTextDataDesc Create_a78954()
    {
        // The constructor argument and setId carry the same id and must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564572322");
        textDesc.setId("text15333031564572322");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This background color is not used by any other factory in this class.
                textDesc.setBackgroundColor(0xFFE9F2F1);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
                textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the localize key for this text. Changing it changes only
                            // this factory's text.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("260607a0-393d-3452-9364-79d74296fc98");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only factory here that centers its text horizontally.
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * This repeats Create_a78936's background and LEFT alignment, but with its own id and localize
     * key.
     */
    public AGTextDataDesc Create_a78963()
    {
        // The constructor argument and setId carry the same id and must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564582323");
        textDesc.setId("text15333031564582323");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This is the same color as Create_a78936. Change both if the two are meant to
                // stay alike.
                textDesc.setBackgroundColor(0xFFFFEBFF);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
                textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the localize key for this text. It is separate from
                            // Create_a78936's key even though the styling matches.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("37c1307d-9040-7912-dced-5d79f326abfc");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

    /**
     * This repeats Create_a78945's background and RIGHT alignment, but with its own id and
     * localize key.
     */
    public AGTextDataDesc Create_a78972()
    {
        // The constructor argument and setId carry the same id and must change together.
        AGTextDataDesc textDesc = new AGTextDataDesc("text15333031564582324");
        textDesc.setId("text15333031564582324");
        {
            {
                textDesc.setAlign(AGAlignType.CENTER);
                textDesc.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc            textDescBackground = new NullVariableDataDesc();
                    textDesc.setBackground(textDescBackground);
                }
                // This is the same color as Create_a78945. Change both if the two are meant to
                // stay alike.
                textDesc.setBackgroundColor(0xFFF5F2E9);
                textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBorderColor(0xFFCCCCCC);
                textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                {
                    NullVariableDataDesc            textDescOnClickActionDesc = new NullVariableDataDesc();
                    textDesc.setOnClickActionDesc(textDescOnClickActionDesc);
                }
            }

            TextDescriptor textDescriptor = new TextDescriptor(textDesc);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc     textDescriptorText = new MultiActionDataDesc(textDesc);
                {
                    ActionDataDesc      actionDataDesc = new ActionDataDesc(textDescriptorText);
                    FunctionLocalizeTextDataDesc              actionDataDescTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {
                        {
                            // This is the localize key for this text. It is separate from
                            // Create_a78945's key even though the styling matches.
                            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6534de0f-8e4c-d3a6-f8cf-c1168ff607b0");
                            actionDataDescTextDataDesc.addAttribute(stringVariableDataDesc);
                        }
                    }
                    textDescriptorText.addAction(actionDataDesc);
                }
                ActionVariableDataDesc textDescriptorVariable = new ActionVariableDataDesc(textDescriptorText);
                {
                    textDescriptor.setText(textDescriptorVariable);
                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // RIGHT alignment matches Create_a78945.
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xFF000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textDesc.setTextDescriptor(textDescriptor);
        }

        return textDesc;
    }

}
