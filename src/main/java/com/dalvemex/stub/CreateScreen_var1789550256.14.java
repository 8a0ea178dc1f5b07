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
 * The five Create_ methods repeat one template. They differ only in id, component alignment,
 * background colour, localization key and text alignment; every other value matches.
 */
public class CreateScreen_var1789550256 extends ScreenCreator {

    /**
     * Builds a new text component on each call, so no object is shared between calls or with the
     * other methods.
     */
    public AGTextDataDesc Create_a118256(){
        // The constructor argument and the setId value below are the same string. Keep them equal
        // when editing either one.
        AGTextDataDesc ds_text1 = new AGTextDataDesc("text1531247093337329");
        {//ds_text1
            ds_text1.setId("text1531247093337329");
            ds_text1.setAlign(AGAlignType.CENTER);
            ds_text1.setVAlign(AGVAlignType.TOP);
            // The background and the click action each get their own NullVariableDataDesc
            // instance; none is reused.
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text1.setBackground(nullVar1);
            // Colours are 0xAARRGGBB ints with alpha ff. Here ffffebff is opaque, and all five
            // methods use the same text colour ff000000 and border colour ffcccccc.
            ds_text1.setBackgroundColor(0xffffebff);
            ds_text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0, as
            // in every method of this class.
            ds_text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setBorderColor(0xffcccccc);
            // Height and width both pass a size of 0. Only the units MIN and MAX differ.
            ds_text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text1.setOnClickActionDesc(nullVar2);
            // The text descriptor gets its owning component in the constructor and is handed to
            // that component again by setTextDescriptor at the end.
            TextDescriptor textDescriptor = new TextDescriptor(ds_text1);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // mad is tied to ds_text1 through its constructor and holds exactly one action.
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text1);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        // The function is linked to its action only through this constructor
                        // argument; no add call follows, so keep the argument pointing at the
                        // action that is later added to mad.
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            // This string is the only argument of the localize function. Each
                            // method here passes a different one, so copying a method without
                            // changing it repeats another label's text.
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("80148121-2832-05e8-5988-0322547536dd");
                            function.addAttribute(stringVar1);
                        }
                        // The action is added only after its function has its attribute, so mad
                        // never holds a half-built action.
                        mad.addAction(action);
                    }
                    // The text is not a literal string. It is this variable wrapping mad, so it
                    // has to be built after mad.addAction below has run.
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                // This padding belongs to the text descriptor and is separate from the component
                // padding set through setPadding* above. Both are 0 KPX in every method.
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                // Text alignment is set apart from the component's setAlign. Here the component is
                // CENTER but its text is LEFT.
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                // Every method here passes -1 for both the line limit and the character limit.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            // The text descriptor is attached only after its font, text source, padding and
            // alignment are all set.
            ds_text1.setTextDescriptor(textDescriptor);
        }
        return ds_text1;
    }
    public AGTextDataDesc Create_a118265(){
        // Same template as Create_a118256. This one uses a LEFT component, a fff5f2e9 background
        // and RIGHT text.
        AGTextDataDesc ds_text2 = new AGTextDataDesc("text1531247093337330");
        {//ds_text2
            ds_text2.setId("text1531247093337330");
            ds_text2.setAlign(AGAlignType.LEFT);
            ds_text2.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text2.setBackground(nullVar1);
            ds_text2.setBackgroundColor(0xfff5f2e9);
            ds_text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setBorderColor(0xffcccccc);
            ds_text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text2.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text2);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text2);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("08460bc1-2cc7-64b8-3a3d-7b86e6234153");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text2.setTextDescriptor(textDescriptor);
        }
        return ds_text2;
    }
    public AGTextDataDesc Create_a118274(){
        // Same template with a CENTER component, an ffe9f2f1 background and CENTER text. It is the
        // only method that centers its text.
        AGTextDataDesc ds_text3 = new AGTextDataDesc("text1531247093337331");
        {//ds_text3
            ds_text3.setId("text1531247093337331");
            ds_text3.setAlign(AGAlignType.CENTER);
            ds_text3.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text3.setBackground(nullVar1);
            ds_text3.setBackgroundColor(0xffe9f2f1);
            ds_text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setBorderColor(0xffcccccc);
            ds_text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text3.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text3);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text3);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("0b4f32c6-eaa3-8c67-9be9-57873cb07284");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text3.setTextDescriptor(textDescriptor);
        }
        return ds_text3;
    }
    public AGTextDataDesc Create_a118283(){
        // The id's digits differ from the previous three ids in more than the last position, so
        // ids here are not one running counter.
        AGTextDataDesc ds_text4 = new AGTextDataDesc("text1531247093338332");
        {//ds_text4
            ds_text4.setId("text1531247093338332");
            ds_text4.setAlign(AGAlignType.LEFT);
            ds_text4.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text4.setBackground(nullVar1);
            // This method repeats ffffebff from Create_a118256, but its component alignment is
            // LEFT rather than CENTER.
            ds_text4.setBackgroundColor(0xffffebff);
            ds_text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setBorderColor(0xffcccccc);
            ds_text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text4.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text4);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text4);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("2eb36909-d6af-bf43-91fb-a49420a38a0a");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text4.setTextDescriptor(textDescriptor);
        }
        return ds_text4;
    }
    public AGTextDataDesc Create_a118292(){
        // Its layout values match Create_a118265, with a LEFT component, an fff5f2e9 background
        // and RIGHT text. Only the id and the localization key differ.
        AGTextDataDesc ds_text5 = new AGTextDataDesc("text1531247093338333");
        {//ds_text5
            ds_text5.setId("text1531247093338333");
            ds_text5.setAlign(AGAlignType.LEFT);
            ds_text5.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc nullVar1 = new NullVariableDataDesc();
            ds_text5.setBackground(nullVar1);
            ds_text5.setBackgroundColor(0xfff5f2e9);
            ds_text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            ds_text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setBorderColor(0xffcccccc);
            ds_text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
            ds_text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
            ds_text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            ds_text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVar2 = new NullVariableDataDesc();
            ds_text5.setOnClickActionDesc(nullVar2);
            TextDescriptor textDescriptor = new TextDescriptor(ds_text5);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc mad = new MultiActionDataDesc(ds_text5);
                {//mad
                    ActionDataDesc action = new ActionDataDesc(mad);
                    {//action
                        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                        {//function
                            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("2c2ef478-3fd3-2582-8d92-a84e6bdfad28");
                            function.addAttribute(stringVar1);
                        }
                        mad.addAction(action);
                    }
                    ActionVariableDataDesc avddText = new ActionVariableDataDesc(mad);
                    textDescriptor.setText(avddText);

                }
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor.setTextColor(0xff000000);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            ds_text5.setTextDescriptor(textDescriptor);
        }
        return ds_text5;
    }
}
