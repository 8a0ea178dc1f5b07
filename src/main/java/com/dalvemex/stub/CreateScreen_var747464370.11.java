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

// Factory methods that build styled, localized text elements for a screen.
public class CreateScreen_var747464370 extends ScreenCreator {

    /**
     * Builds one text element whose text comes from a localized string. The five Create_ methods
     * differ only in the id, the element align, the background color, the text align and the
     * localize key. A change to the shared layout has to be made in all five.
     */
    public AGTextDataDesc Create_a69435() {
        // The same id string goes to the constructor and to setId, so keep the two identical when
        // editing. Every call builds a fresh tree with that id, so calling a method twice yields
        // two separate elements that share one id.
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584705249");
        textelement.setId("text1533309584705249");
        textelement.setAlign(AGAlignType.LEFT);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            // The background gets a NullVariableDataDesc object instead of being left unset or
            // given Java null. The fill color is set on its own in the next step.
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        // Across the five methods the background color takes one of three values. -5121 is used
        // here and in Create_a69462, -658711 in Create_a69444 and Create_a69471, and -1445135 only
        // in Create_a69453.
        textelement.setBackgroundColor(-5121);
        // All border widths are 0 KPX, so the border color set below only matters if one of these
        // is raised above 0.
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with top
        // and bottom at 0.
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        // Height and width keep 0 as the number and differ from the KPX sizes only by unit: MIN
        // for height, MAX for width.
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's padding. The text descriptor carries its own padding set further
        // down, and both are zero here.
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // On-click is also given a NullVariableDataDesc object, so the element gets no click
            // action.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        // The descriptor takes the element in its constructor but is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            // This is the text source chain. The multi-action is parented to the element, the
            // action to the multi-action, and the localize function to the action. The function is
            // linked only through its constructor argument, while the action is also registered
            // with addAction.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            // The localize key is a UUID-shaped string kept verbatim. Each of the
                            // five methods uses its own key.
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("f706fa3b-8c36-012a-0b5e-dba72e770daf");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    // The action is added only after its localize function and key are in place.
                    multiAction.addAction(action);
                }
            }
            // The text is bound to the multi-action rather than to a literal string, so what is
            // shown follows the localized value for the key.
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align is set apart from the element align above. Here both are LEFT.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element holds a fully configured descriptor.
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, element align CENTER, background color, text
     * align RIGHT and localize key.
     */
    public AGTextDataDesc Create_a69444() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584706250");
        textelement.setId("text1533309584706250");
        textelement.setAlign(AGAlignType.CENTER);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-658711);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("161742f3-6203-3860-6ed5-514ee70ec46f");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here while the element align is CENTER, since the two aligns do not have to match.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, element align CENTER, background color, text
     * align CENTER and localize key.
     */
    public AGTextDataDesc Create_a69453() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584706251");
        textelement.setId("text1533309584706251");
        textelement.setAlign(AGAlignType.CENTER);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-1445135);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("8b9215f7-d571-ad2e-b39e-a5bbe4e52527");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method of the five whose text align is CENTER.
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, element align CENTER and localize key. The
     * background color matches Create_a69435.
     */
    public AGTextDataDesc Create_a69462() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584710252");
        textelement.setId("text1533309584710252");
        textelement.setAlign(AGAlignType.CENTER);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-5121);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("d8d33ae3-1261-c9db-b001-eb74a7f9cb94");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text inside a CENTER-aligned element.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }

    /**
     * Same build as Create_a69435 except for id, background color, text align RIGHT and localize
     * key. The element align stays LEFT.
     */
    public AGTextDataDesc Create_a69471() {
        AGTextDataDesc textelement = new AGTextDataDesc("text1533309584710253");
        textelement.setId("text1533309584710253");
        textelement.setAlign(AGAlignType.LEFT);
        textelement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            textelement.setBackground(background);
        }
        textelement.setBackgroundColor(-658711);
        textelement.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textelement.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBorderColor(-3355444);
        textelement.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textelement.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textelement.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textelement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            textelement.setOnClickActionDesc(onClickAction);
        }
        TextDescriptor textdescriptor = new TextDescriptor(textelement);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        {
            MultiActionDataDesc multiAction = new MultiActionDataDesc(textelement);
            {
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    {
                        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                        {
                            StringVariableDataDesc localizeKey = new StringVariableDataDesc("b8695aa6-af7e-a6d0-2b7b-d52e8840b887");
                            localizeFunction.addAttribute(localizeKey);
                        }
                    }
                    multiAction.addAction(action);
                }
            }
            ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
            textdescriptor.setText(textVariable);
        }
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text inside a LEFT-aligned element, the reverse pairing of none of the other
        // methods.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textelement.setTextDescriptor(textdescriptor);
        return textelement;
    }
}
