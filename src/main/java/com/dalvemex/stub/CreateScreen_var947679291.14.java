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
 * Screen creator that builds text elements of a screen, each with its
 * background, border, margin, padding and a localized text action.
 */
public class CreateScreen_var947679291 extends ScreenCreator {

    /**
     * Builds one bold, 70 KPX text element with 20 KPX side margins, full width and minimal
     * height, whose text is a localized lookup. The four builders in this class share this layout
     * and differ only in id, background color, localization key and text alignment. This one
     * centers its text.
     */
    public AGTextDataDesc Create_a3535() {
        AGTextDataDesc ret_textDataDesc = null;
        // The id passed to the constructor and the one given to setId below are the same string.
        // If one is changed, the other must be changed with it.
        ret_textDataDesc = new AGTextDataDesc("text1531337984944539");

        ret_textDataDesc.setId("text1531337984944539");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        // The background is a NullVariableDataDesc object, not Java null. The plain background
        // color set on the next line goes alongside it.
        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        // The background color varies per builder. The border color on the line below is the same
        // in all four.
        ret_textDataDesc.setBackgroundColor(-1445135);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0.
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        // Height uses the MIN unit and width uses the MAX unit, each with the value 0. All other
        // sizes in this element are KPX values.
        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set
        // further down, and both are zero here.
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The braces only scope these locals, which is why the same variable names can repeat
            // in every builder. The click action is a NullVariableDataDesc, the same type used for
            // the background.
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        // The descriptor takes the element in its constructor, and the element is handed the
        // finished descriptor at the end of the method. Both links are set, in that order.
        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            // The font size is a fixed 70 KPX, not proportional; setFontProportional(false)
            // further down matches this.
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            // The displayed text is not a literal. It comes from this action chain, and each
            // object is built with its parent: the element, then this multi-action, then the
            // action, then the localize function. The element must therefore already exist here.
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        // The localize function gets this key as its only attribute, passed as-is.
                        // It is one of four things that differ between the builders, together with
                        // the id, the background color and the text alignment.
                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("a23aaa6b-6111-ba16-0208-190f4800e71f");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                // The action is added only after its function has the key. The multi-action ends
                // up holding exactly this one action.
                multiActionDataDesc.addAction(actionDataDesc);

            }
            // The descriptor's text is this wrapper around the whole multi-action, so any change
            // to the chain above changes the text source for this element.
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            // This is the descriptor's padding, separate from the element padding set earlier.
            // Both are zero on every side.
            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Horizontal text alignment is set here, while the vertical alignment is set
            // separately by setTextVAlign at the end of the block.
            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.CENTER);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            // The limit is given as -1 rather than a count. The same -1 is used for the character
            // limit below and in every builder.
            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        // This attaches the fully configured descriptor. Every setter above has already run on it,
        // so nothing is changed after attachment.
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

    /**
     * Same layout as the other builders, but this element's text is left-aligned and it has its
     * own background color and localization key.
     */
    public AGTextDataDesc Create_a3544() {
        AGTextDataDesc ret_textDataDesc = null;
        ret_textDataDesc = new AGTextDataDesc("text1531337984945540");

        ret_textDataDesc.setId("text1531337984945540");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        ret_textDataDesc.setBackgroundColor(-5121);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("998d0fd5-249c-7dab-4374-b45ad902eb3e");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                multiActionDataDesc.addAction(actionDataDesc);

            }
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // LEFT here is one of the differences from the other builders, which use CENTER or
            // RIGHT.
            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.LEFT);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

    /**
     * Same layout as the other builders, but this element's text is right-aligned and it has its
     * own background color and localization key.
     */
    public AGTextDataDesc Create_a3553() {
        AGTextDataDesc ret_textDataDesc = null;
        ret_textDataDesc = new AGTextDataDesc("text1531337984945541");

        ret_textDataDesc.setId("text1531337984945541");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        ret_textDataDesc.setBackgroundColor(-658711);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("e098fc4c-ecdb-28bb-4652-3ef3a31a38ed");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                multiActionDataDesc.addAction(actionDataDesc);

            }
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // RIGHT here is one of the differences from the other builders, which use CENTER or
            // LEFT.
            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.RIGHT);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }

    /**
     * Uses the same background color and centered alignment as Create_a3535. Only the id and the
     * localization key differ from that builder.
     */
    public AGTextDataDesc Create_a3562() {
        AGTextDataDesc ret_textDataDesc = null;
        ret_textDataDesc = new AGTextDataDesc("text1531337984946542");

        ret_textDataDesc.setId("text1531337984946542");

        ret_textDataDesc.setAlign(AGAlignType.CENTER);

        ret_textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc attDataDesc2 = new NullVariableDataDesc();
        ret_textDataDesc.setBackground(attDataDesc2);
        ret_textDataDesc.setBackgroundColor(-1445135);
        ret_textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBorderColor(-3355444);

        ret_textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        ret_textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ret_textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ret_textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc variableActionDataDesc88 = new NullVariableDataDesc();

            ret_textDataDesc.setOnClickActionDesc(variableActionDataDesc88);

        }

        TextDescriptor component_textDataDesc_TextDescriptor104 = new TextDescriptor(ret_textDataDesc);
        {
            component_textDataDesc_TextDescriptor104.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setItalic(false);

            component_textDataDesc_TextDescriptor104.setBold(true);
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(ret_textDataDesc);

            {

                ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
                {
                    FunctionLocalizeTextDataDesc functionActionDataDesc111 = new FunctionLocalizeTextDataDesc(actionDataDesc);
                    {

                        StringVariableDataDesc variable1DataDesc113 = new StringVariableDataDesc("45e3a427-ab34-c6d9-bbc6-f1b5ad3c2ad2");
                        functionActionDataDesc111.addAttribute(variable1DataDesc113);

                    }

                }
                multiActionDataDesc.addAction(actionDataDesc);

            }
            ActionVariableDataDesc textV78 = new ActionVariableDataDesc(multiActionDataDesc);
            component_textDataDesc_TextDescriptor104.setText(textV78);

            component_textDataDesc_TextDescriptor104.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            component_textDataDesc_TextDescriptor104.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            component_textDataDesc_TextDescriptor104.setTextAlign(AGTextAlignType.CENTER);
            component_textDataDesc_TextDescriptor104.setTextColor(-16777216);

            component_textDataDesc_TextDescriptor104.setMaxLines(-1);

            component_textDataDesc_TextDescriptor104.setMaxCharacters(-1);

            component_textDataDesc_TextDescriptor104.setTextDecoration(false);

            component_textDataDesc_TextDescriptor104.setFontProportional(false);
            component_textDataDesc_TextDescriptor104.setTextVAlign(AGTextVAlignType.CENTER);

        }
        ret_textDataDesc.setTextDescriptor(component_textDataDesc_TextDescriptor104);

        return ret_textDataDesc;
    }
}
