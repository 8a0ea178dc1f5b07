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
 * Builds five text descriptors, one per method. They differ only in ID, background color, text
 * alignment and localization key; every other property gets the same value in all five. The class
 * shows no fields, so each call builds and returns a new object.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

    /**
     * Returns one configured text element. Its text comes from a localize action keyed by a
     * string, not from a literal.
     */
    public AGTextDataDesc Create_a88027() {
        // The same string goes to the constructor and to setId. Change both together to keep them
        // equal.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530573827200647");
        text1.setId("text1530573827200647");
        {
            text1.setAlign(AGAlignType.CENTER);
            {
                text1.setVAlign(AGVAlignType.TOP);
                {
                    // This local is reused. It is reassigned to a new instance before the click
                    // action is set, so the background and the click action never share one
                    // object.
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text1.setBackground(nullvariabledatadesc);
                        {
                            // As hex this is 0xFFFFEBFF. Create_a88054 uses the same value, so the
                            // first and fourth elements match.
                            text1.setBackgroundColor(-5121);
                            {
                                // Every border side is 0 KPX wide, yet a border color is still set
                                // further down.
                                text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                // 20 KPX on each side gives 40 KPX of horizontal margin in total.
                                // Top and bottom stay at 0.
                                text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                // As hex this is 0xFFCCCCCC, the same in all five methods.
                                text1.setBorderColor(-3355444);
                                {

                                    // Height and width use the MIN and MAX units with a value of
                                    // 0, unlike the KPX sizes used elsewhere. Here the unit
                                    // carries the difference, not the number.
                                    text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                // This is a second instance, not the one given to
                                                                                // setBackground. Reusing the first would make the
                                                                                // background and the click action the same object.
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text1.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        // The descriptor is given its owner here but is
                                                                                        // attached to it only at the end, by
                                                                                        // setTextDescriptor, after every text property is
                                                                                        // set.
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text1);
                                                                                        {
                                                                                            // The font is 70 KPX, bold and not italic, the same
                                                                                            // in all five methods.
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        // Each object in this chain is handed its parent
                                                                                                        // when it is constructed: the action list gets
                                                                                                        // text1, the action gets the list, and the localize
                                                                                                        // function gets the action.
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text1);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                // The constructor argument is the only link this
                                                                                                                // method makes from the function to the action. No
                                                                                                                // later call here attaches it.
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This is the function's only attribute, and each of
                                                                                                                    // the five methods passes a different key.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("9855b659-699d-c6a8-fd6d-61beb6ba1efc");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    // The action joins the list only after its function
                                                                                                                    // has received its attribute. The list never holds
                                                                                                                    // an action from this method before that step.
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        // The text is an action variable over the whole
                                                                                                                        // list, not a string literal. At this point the list
                                                                                                                        // holds exactly one action.
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                // This inner text padding is separate from the
                                                                                                                                // element padding set earlier. Both are 0 on all
                                                                                                                                // four sides.
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // LEFT here and in Create_a88054. The second and
                                                                                                                                // fifth elements use RIGHT and the third uses
                                                                                                                                // CENTER, which follows the same pairing as the
                                                                                                                                // background colors.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.LEFT);
                                                                                                                                {
                                                                                                                                    // As hex this is 0xFF000000, the same in all five
                                                                                                                                    // methods.
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        // Both limits get -1 instead of a positive count,
                                                                                                                                        // and all five methods do the same.
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            // Attached last, once every text property is in
                                                                                                                                                            // place. The descriptor already refers to text1
                                                                                                                                                            // through its constructor.
                                                                                                                                                            text1.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The return sits outside every nested block, so text1 is the only local still in scope.
        return text1;
    }

    /**
     * Same build as Create_a88027. Only the ID, background color, text alignment and localization
     * key differ.
     */
    public AGTextDataDesc Create_a88036() {
        // The constructor and setId take the same string, as in every method here.
        AGTextDataDesc text2 = new AGTextDataDesc("text1530573827201648");
        text2.setId("text1530573827201648");
        {
            text2.setAlign(AGAlignType.CENTER);
            {
                text2.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text2.setBackground(nullvariabledatadesc);
                        {
                            // As hex this is 0xFFF5F2E9. Create_a88063 uses the same value.
                            text2.setBackgroundColor(-658711);
                            {
                                text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text2.setBorderColor(-3355444);
                                {

                                    text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                // A new instance again, so the click action does not
                                                                                // share the background's object.
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text2.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text2);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text2);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                // As in the first method, the constructor argument
                                                                                                                // is the only link from this function to its action.
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("bc866dfe-06f4-313a-9c7a-4706f21a3366");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    // Added only after the attribute is in place, the
                                                                                                                    // same order as in every method.
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // RIGHT, matching Create_a88063, which shares this
                                                                                                                                // background color.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text2.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text2;
    }

    /**
     * Same build as Create_a88027. Only the ID, background color, text alignment and localization
     * key differ.
     */
    public AGTextDataDesc Create_a88045() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530573827202649");
        text3.setId("text1530573827202649");
        {
            text3.setAlign(AGAlignType.CENTER);
            {
                text3.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text3.setBackground(nullvariabledatadesc);
                        {
                            // As hex this is 0xFFE9F2F1. No other method here uses this value.
                            text3.setBackgroundColor(-1445135);
                            {
                                text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text3.setBorderColor(-3355444);
                                {

                                    text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text3.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text3);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text3);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("62eae587-7a1d-2564-204c-695976d02959");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // CENTER appears only in this method. The other four
                                                                                                                                // use LEFT or RIGHT.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.CENTER);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text3.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text3;
    }

    /**
     * Same build as Create_a88027, with the same background color and alignment. Only the ID and
     * localization key differ.
     */
    public AGTextDataDesc Create_a88054() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530573827202650");
        text4.setId("text1530573827202650");
        {
            text4.setAlign(AGAlignType.CENTER);
            {
                text4.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text4.setBackground(nullvariabledatadesc);
                        {
                            // Same value as the first element, 0xFFFFEBFF as hex.
                            text4.setBackgroundColor(-5121);
                            {
                                text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text4.setBorderColor(-3355444);
                                {

                                    text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text4.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text4);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text4);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("477e4474-3d4b-aca1-3763-a3c58a75b82b");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // LEFT, matching the first element.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.LEFT);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text4.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text4;
    }

    /**
     * Same build as Create_a88036, with the same background color and alignment. Only the ID and
     * localization key differ.
     */
    public AGTextDataDesc Create_a88063() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530573827202651");
        text5.setId("text1530573827202651");
        {
            text5.setAlign(AGAlignType.CENTER);
            {
                text5.setVAlign(AGVAlignType.TOP);
                {
                    NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
                    {
                        text5.setBackground(nullvariabledatadesc);
                        {
                            // Same value as the second element, 0xFFF5F2E9 as hex.
                            text5.setBackgroundColor(-658711);
                            {
                                text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {
                                text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
                                text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
                                text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                            }
                            {

                                text5.setBorderColor(-3355444);
                                {

                                    text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
                                    {

                                        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
                                        {

                                            text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                            {

                                                text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                {

                                                    text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                    {
                                                        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                        {
                                                            text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                            {
                                                                text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                {
                                                                    text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                    {
                                                                        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                        {
                                                                            text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                                                                            {
                                                                                nullvariabledatadesc = new NullVariableDataDesc();
                                                                                {

                                                                                    text5.setOnClickActionDesc(nullvariabledatadesc);
                                                                                    {
                                                                                        TextDescriptor textdescriptor = new TextDescriptor(text5);
                                                                                        {
                                                                                            textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                                                                                            {
                                                                                                textdescriptor.setItalic(false);
                                                                                                {
                                                                                                    textdescriptor.setBold(true);
                                                                                                    {
                                                                                                        MultiActionDataDesc multiactiondatadesc = new MultiActionDataDesc(text5);
                                                                                                        {

                                                                                                            ActionDataDesc actiondatadesc = new ActionDataDesc(multiactiondatadesc);
                                                                                                            {
                                                                                                                FunctionLocalizeTextDataDesc functiallocalizetextdatades = new FunctionLocalizeTextDataDesc(actiondatadesc);
                                                                                                                {
                                                                                                                    // This element's own key, different from the other
                                                                                                                    // four.
                                                                                                                    StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("772d6c45-dc1c-85f9-57a6-5f25083db2e7");
                                                                                                                    functiallocalizetextdatades.addAttribute(stringvariabledatadesc);
                                                                                                                    multiactiondatadesc.addAction(actiondatadesc);
                                                                                                                    {
                                                                                                                        ActionVariableDataDesc actionvariabledatadesc = new ActionVariableDataDesc(multiactiondatadesc);
                                                                                                                        {
                                                                                                                            textdescriptor.setText(actionvariabledatadesc);
                                                                                                                            {
                                                                                                                                textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                                textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                                                                                                                            }
                                                                                                                            {
                                                                                                                                // RIGHT, matching the second element.
                                                                                                                                textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
                                                                                                                                {
                                                                                                                                    textdescriptor.setTextColor(-16777216);
                                                                                                                                    {
                                                                                                                                        textdescriptor.setMaxLines(-1);
                                                                                                                                        {
                                                                                                                                            textdescriptor.setMaxCharacters(-1);
                                                                                                                                            {

                                                                                                                                                textdescriptor.setTextDecoration(false);
                                                                                                                                                {

                                                                                                                                                    textdescriptor.setFontProportional(false);
                                                                                                                                                    {

                                                                                                                                                        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
                                                                                                                                                        {
                                                                                                                                                            text5.setTextDescriptor(textdescriptor);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }

                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return text5;
    }

}
