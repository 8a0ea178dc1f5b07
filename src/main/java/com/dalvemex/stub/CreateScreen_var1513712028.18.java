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
 * Five public factory methods each build one text control descriptor from scratch and return it.
 * They share no fields and never call one another, so every call yields a new, independent tree.
 * The five differ only in the identifier string, the localization key, the background color value
 * and the text alignment. Every size, border, margin, padding, radius and font setting is repeated
 * word for word in each method.
 */
public class CreateScreen_var1513712028 extends ScreenCreator {

    /**
     * Builds the first text control: a bold label whose width uses the MAX unit and whose height
     * uses the MIN unit. Its text is looked up at run time through a localize-text function and
     * aligned left. Calling this twice gives two separate descriptor trees that carry the same id.
     */
    public AGTextDataDesc Create_a70718(){
        // The same literal goes to both the constructor and setId. When the identifier changes,
        // both places must be edited together or the two values will disagree.
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556375617");
        text1.setId("text15289690556375617");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            // The background slot receives a NullVariableDataDesc instance rather than a Java null
            // reference.
            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // The first, third and fifth methods use this background value and the second and fourth
        // use the other one, so consecutive controls alternate between two backgrounds.
        text1.setBackgroundColor(0xffe9f2f1);
        {

            // All four border sides are set to 0 KPX, each in its own block through the object
            // returned by getBorder(). A border color is still assigned further down.
            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            // Only the left and right margins are nonzero: 20 KPX each, which gives 40 KPX of
            // horizontal inset in total. The top and bottom margins are 0.
            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        // Height and width both carry the amount 0. Their unit, MIN or MAX, sets them apart from
        // the fixed KPX sizes used elsewhere in this method.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The outer padding and all four corner radii are set to 0 KPX one at a time. Each call
        // builds its own new AGSizeDesc, so no size object is shared between properties in this
        // method.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH sizing is set even though the background slot holds only the null-variable
        // descriptor assigned above.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            // The click action follows the same pattern as the background: it gets a
            // NullVariableDataDesc instance instead of null.
            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            // The text descriptor takes text1 as its constructor argument but is attached to text1
            // only by setTextDescriptor at the end of this block. By then all of its properties,
            // including the text source, are in place.
            TextDescriptor text2 = new TextDescriptor(text1);
            // The font size is a fixed 70 KPX with bold on and italic off. The later
            // setFontProportional(false) call applies to this same descriptor.
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // The displayed text is not a literal. A MultiActionDataDesc owned by text1 holds
                // one ActionDataDesc, whose function localizes the key below. That multi-action is
                // then wrapped as a variable and passed to setText.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        // function3 is never passed to any setter here; its only link to action3
                        // is the constructor argument. That constructor call is therefore the only
                        // place this code ties the localize function to the action.
                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // This attribute is the only argument the localize function receives.
                            // It is an opaque key, and each method in this class passes a
                            // different one.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("01894a6e-6b7c-a4c2-49aa-e821c39fda68");
                            function3.addAttribute(attribute6);
                        }
                        // action3 is added to action2 only after its function has received its
                        // attribute, so the multi-action holds a fully built action before
                        // anything wraps it.
                        action2.addAction(action3);
                    }
                    {

                        // The variable is built from action2 after action2 has its single action.
                        // setText receives this wrapper rather than the multi-action itself.
                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                // The text descriptor's own padding is reached through getPadding() and zeroed on
                // all four sides. It is separate from the control-level padding set earlier with
                // setPaddingBottom and the related setters.
                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // LEFT alignment goes with the first background value. The second and fourth methods
            // pair RIGHT with the other value.
            text2.setTextAlign(AGTextAlignType.LEFT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the text descriptor is the last step before the return, so text1 leaves
            // this method with its text source, font and alignment all set.
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * Follows the same steps as Create_a70718, with a different id, the second background value, a
     * different localization key and RIGHT alignment. Each call returns a new tree.
     */
    public AGTextDataDesc Create_a70727(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556375618");
        text1.setId("text15289690556375618");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This second background value appears only here and in Create_a70745.
        text1.setBackgroundColor(0xfff5f2e9);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // The border color is set here too, even though all four sides were zeroed just above.
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // As in the first method, the multi-action is built with the control text1, not
                // the text descriptor text2, as its constructor argument.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The key differs from the one in Create_a70718; everything else in
                            // this action chain is built the same way.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("77785aaf-e721-ae74-d460-dd4b8bb671bf");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // RIGHT alignment goes with this method's background value, and the text is still
            // centered vertically.
            text2.setTextAlign(AGTextAlignType.RIGHT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            // text2 is attached only after its alignment, color and limits are set, as in the
            // other methods.
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * Same as Create_a70718 except for the id and the localization key. It uses the same
     * background value and LEFT alignment.
     */
    public AGTextDataDesc Create_a70736(){
        // The ids in this class differ only in their trailing digits. Nothing here checks them for
        // uniqueness, so a repeated id would go unnoticed within this class.
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556385619");
        text1.setId("text15289690556385619");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This background value returns to the first one, keeping the alternation between methods.
        text1.setBackgroundColor(0xffe9f2f1);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // The multi-action's constructor argument is text1, the same control that receives
                // text2 below.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The third distinct localization key; the function is built the same
                            // way as in the earlier methods.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("d0fdbe61-cb15-7d4b-69f7-02b1d08f5fa6");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // LEFT alignment again, matching the first method and this method's background value.
            text2.setTextAlign(AGTextAlignType.LEFT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * Same as Create_a70727 except for the id and the localization key. It uses the second
     * background value and RIGHT alignment.
     */
    public AGTextDataDesc Create_a70745(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556385620");
        text1.setId("text15289690556385620");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This shares its background value with Create_a70727 and is the last method to use it.
        text1.setBackgroundColor(0xfff5f2e9);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background sizing mode is STRETCH here as well, while the background slot still
        // holds only a null-variable descriptor.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                // The text source is the same three-level chain: multi-action, action, localize
                // function with one key attribute.
                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The fourth distinct localization key, attached before the action
                            // joins the multi-action.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("f569bee2-8c03-aaed-b838-74d2182cce45");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // RIGHT alignment, as in Create_a70727. Only these two methods use it.
            text2.setTextAlign(AGTextAlignType.RIGHT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            text1.setTextDescriptor(text2);
        }
        return text1;
    }

    /**
     * The last factory. It matches Create_a70718 and Create_a70736 in background value and LEFT
     * alignment, and differs from them only in its id and localization key.
     */
    public AGTextDataDesc Create_a70754(){
        AGTextDataDesc text1 = new AGTextDataDesc("text15289690556395621");
        text1.setId("text15289690556395621");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc local6 = new NullVariableDataDesc();
            text1.setBackground(local6);
        }
        // This is the third use of the first background value, so the five controls alternate
        // between the two values, starting and ending with this one.
        text1.setBackgroundColor(0xffe9f2f1);
        {

            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            // As in every method here, the click slot holds a NullVariableDataDesc instance rather
            // than null.
            NullVariableDataDesc local7 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(local7);
        }
        {

            TextDescriptor text2 = new TextDescriptor(text1);
            text2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text2.setItalic(false);
            text2.setBold(true);
            {

                MultiActionDataDesc action2 = new MultiActionDataDesc(text1);
                {

                    ActionDataDesc action3 = new ActionDataDesc(action2);
                    {

                        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
                        {

                            // The fifth and last localization key. No two methods in this class
                            // share a key.
                            StringVariableDataDesc attribute6 = new StringVariableDataDesc("a88449d9-809b-fdda-b138-929f87d2d283");
                            function3.addAttribute(attribute6);
                        }
                        action2.addAction(action3);
                    }
                    {

                        // setText again receives the wrapper built around action2, never the
                        // localize function directly.
                        ActionVariableDataDesc variable4 = new ActionVariableDataDesc(action2);
                        text2.setText(variable4);
                    }
                }
            }
            {

                text2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {

                text2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            // LEFT alignment, which keeps the same alternation as the background values.
            text2.setTextAlign(AGTextAlignType.LEFT);
            text2.setTextColor(0xff000000);
            text2.setMaxLines(-1);
            text2.setMaxCharacters(-1);
            text2.setTextDecoration(false);
            text2.setFontProportional(false);
            text2.setTextVAlign(AGTextVAlignType.CENTER);
            // The text descriptor is attached to text1 as the final step before text1 is returned.
            text1.setTextDescriptor(text2);
        }
        return text1;
    }
}
