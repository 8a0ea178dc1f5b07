/*
 * Builds four separate text-widget descriptors, each returned by its own public method as a new
 * AGTextDataDesc tree with no shared state, so the methods can be called in any order and any
 * number of times. Every method takes the same path. It sets the widget's identity and box
 * geometry, gives it null background and click variables, then builds a TextDescriptor. That
 * descriptor's text is an ActionVariableDataDesc over a one-action MultiActionDataDesc that runs a
 * localize-text function on a fixed key. The four results differ only in id, localize key,
 * background color and horizontal text alignment.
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
 * Holds no fields and keeps every setting in the method bodies, so each call allocates a new
 * descriptor graph that only the caller references.
 */
public class CreateScreen_var1967205423 extends ScreenCreator
{
    /**
     * Creates the first variant, with background -1445135 and LEFT-aligned text; Create_a8106 is
     * identical apart from its id and localize key.
     */
    public AGTextDataDesc Create_a8088()
    {
        // The same literal goes to the constructor and to setId, so editing one without the other
        // leaves the descriptor carrying two different identifiers.
        AGTextDataDesc text = new AGTextDataDesc("text1530516754690400");
        text.setId("text1530516754690400");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            // The nested braces only limit the scope of these locals. The background is a
            // NullVariableDataDesc, and the color is set as a separate integer straight after it.
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                // This color alternates across the four methods: -1445135 here and in
                // Create_a8106, and -658711 in Create_a8097 and Create_a8115.
                text.setBackgroundColor(-1445135);
            }
        }
        // All four border widths are 0 KPX; the border color set a few lines below is the same in
        // every method.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, so the horizontal
        // margins add up to 40 KPX and the vertical ones to 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a numeric value of 0; all
        // four methods share this pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These zero the widget's own padding through the setPadding* methods on text, separately
        // from the TextDescriptor padding set later through getPadding().
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX in every method.
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is a NullVariableDataDesc, the same type used for the background,
            // rather than an action tree like the one built for the text below.
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        // The TextDescriptor is constructed with text as its argument but is only attached through
        // setTextDescriptor at the end of this block, so every property below is set before the
        // widget holds it.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            // Font size is 70 KPX, bold and not italic, identical in all four methods.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // The text value is not a literal string. It is a MultiActionDataDesc built with
                // text as its argument, holding one ActionDataDesc whose function localizes the
                // key given below.
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    // The action is created with multiAction as its constructor argument but only
                    // enters the multi-action's list through addAction a few lines later.
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    // The localize function is built with action as its argument and then receives
                    // its single attribute; no other variable in this method holds it.
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key literal is the localize function's only attribute and differs in
                    // each of the four methods.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("326c2c7f-3798-f3bd-93f0-b8dc4b3933b3");
                    localizeFunction.addAttribute(stringVariable);
                    // Because the function's attribute is added first, the action is already fully
                    // configured when the multi-action receives it.
                    multiAction.addAction(action);
                    // Wrapping multiAction in an ActionVariableDataDesc makes setText receive a
                    // variable descriptor rather than a string; with one action in the list, the
                    // text is described by a single localize call.
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            // These zeros go to the TextDescriptor's own padding object, which is distinct from
            // the widget padding set earlier on text.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT here and in Create_a8106, RIGHT in the other two methods; this and the
            // background color are the only appearance settings that differ between the variants.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1 in every method.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Text is vertically CENTER inside the widget, while the widget itself was given TOP
            // vertical alignment through setVAlign.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                // Attaching the descriptor last means text only ever holds a TextDescriptor whose
                // properties have all been set.
                text.setTextDescriptor(textDescriptor);
            }
        }
        // Every call returns a new tree, and this class keeps no reference to it.
        return text;
    }

    /**
     * Creates the second variant, with background -658711 and RIGHT-aligned text; Create_a8115
     * matches it apart from its id and localize key.
     */
    public AGTextDataDesc Create_a8097()
    {
        // As in every method, the id literal passed to the constructor must match the one passed
        // to setId on the next line.
        AGTextDataDesc text = new AGTextDataDesc("text1530516754690401");
        text.setId("text1530516754690401");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                // This is the alternate background color, shared only with Create_a8115.
                text.setBackgroundColor(-658711);
            }
        }
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // This key and the id are the only values that separate this method from
                    // Create_a8115.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("d3f3324b-fc6e-f3df-fa24-273a80ab4eb6");
                    localizeFunction.addAttribute(stringVariable);
                    multiAction.addAction(action);
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment is the second difference from Create_a8088, besides the background
            // color.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                text.setTextDescriptor(textDescriptor);
            }
        }
        return text;
    }

    /**
     * Same configuration as Create_a8088, including background -1445135 and LEFT alignment; only
     * the id and localize key differ.
     */
    public AGTextDataDesc Create_a8106()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1530516754691402");
        text.setId("text1530516754691402");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                text.setBackgroundColor(-1445135);
            }
        }
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // Each method uses its own key; copying another method's key here would give
                    // this widget the same localize call as that one.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("05f1fd1d-7c35-3638-fbcf-e7283e281529");
                    localizeFunction.addAttribute(stringVariable);
                    multiAction.addAction(action);
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                text.setTextDescriptor(textDescriptor);
            }
        }
        return text;
    }

    /**
     * Same configuration as Create_a8097, with background -658711 and RIGHT alignment, but its own
     * id and localize key.
     */
    public AGTextDataDesc Create_a8115()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1530516754691403");
        text.setId("text1530516754691403");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc background = new NullVariableDataDesc();
            {
                text.setBackground(background);
                text.setBackgroundColor(-658711);
            }
        }
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClick = new NullVariableDataDesc();
            {
                text.setOnClickActionDesc(onClick);
            }
        }
        TextDescriptor textDescriptor = new TextDescriptor(text);
        {
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                {
                    ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    // The last of the four distinct localize keys, passed to the function exactly
                    // as written.
                    StringVariableDataDesc stringVariable = new StringVariableDataDesc("40d4be76-766e-7210-711f-4c560e18ed26");
                    localizeFunction.addAttribute(stringVariable);
                    multiAction.addAction(action);
                    ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
                    {
                        textDescriptor.setText(actionVariable);
                    }
                }
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT again, matching Create_a8097 and differing from the LEFT used in Create_a8088
            // and Create_a8106.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            {
                text.setTextDescriptor(textDescriptor);
            }
        }
        // As in the other three methods, the caller receives the only reference to the newly built
        // tree.
        return text;
    }
}
