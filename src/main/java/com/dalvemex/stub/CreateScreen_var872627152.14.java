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
 * Five builders that differ only in element id, background value, localization key and text
 * alignment. Everything else is set identically, so a style change must be repeated in all five
 * methods to stay consistent.
 */
public class CreateScreen_var872627152 extends ScreenCreator
{

    /**
     * Builds a bold text element with a 70 KPX font, 20 KPX left and right margins and LEFT text
     * alignment. Every call creates new objects, and nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a26067()
    {
        // The id is given both to the constructor and to setId on the next line. The two strings
        // match, and they must be changed together.
        AGTextDataDesc textOne1531335512347305 = new AGTextDataDesc("text1531335512347305");
        textOne1531335512347305.setId("text1531335512347305");
        textOne1531335512347305.setAlign(AGAlignType.CENTER);
        textOne1531335512347305.setVAlign(AGVAlignType.TOP);

        // A fresh NullVariableDataDesc is used for the background and another for the click
        // action. No instance is shared between properties or between builders.
        NullVariableDataDesc backgroundOne = new NullVariableDataDesc();
        textOne1531335512347305.setBackground(backgroundOne);
        // -5121 is 0xFFFFEBFF as a 32-bit value. The builders alternate among three background
        // values, -5121, -658711 (0xFFF5F2E9) and -1445135 (0xFFE9F2F1), and all other styling is
        // the same.
        textOne1531335512347305.setBackgroundColor(-5121);
        textOne1531335512347305.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
        textOne1531335512347305.setBorderColor(-3355444);
        // For height and width the unit carries the sizing mode (MIN and MAX) and the number is 0.
        // Changing only the number does not change the mode.
        textOne1531335512347305.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne1531335512347305.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne1531335512347305.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne1531335512347305.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Null click action, so this element is given no action of its own to run on click.
        NullVariableDataDesc onClickNull = new NullVariableDataDesc();
        textOne1531335512347305.setOnClickActionDesc(onClickNull);

        TextDescriptor textDescriptor1 = new TextDescriptor(textOne1531335512347305);
        // The font size is set on the TextDescriptor, while the paddings set above on the element
        // are separate from the descriptor's own padding set below.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a plain string. It is an action chain built inside out: this
        // MultiActionDataDesc takes the element as its parent, the ActionDataDesc takes the
        // multi-action, and the localize function takes the action. Each object gets its parent
        // through its constructor, so the parent must be created first and these lines cannot be
        // reordered.
        MultiActionDataDesc multiActionDesc1 = new MultiActionDataDesc(textOne1531335512347305);
        ActionDataDesc actionDesc1 = new ActionDataDesc(multiActionDesc1);
        // The function is handed only to the ActionDataDesc constructor, and no other line in the
        // method keeps it. Whatever link that constructor makes is the only path from this text to
        // its key, so do not drop the constructor argument.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc1);
        // The key is passed as an opaque string and its value is not checked here. Each of the
        // five builders uses a different key, so copying a builder means replacing this string as
        // well.
        StringVariableDataDesc stringValue = new StringVariableDataDesc("69b5977b-2364-1ee2-ebfe-a392ffdba4ec");
        function.addAttribute(stringValue);
        // The action is added to the multi-action only after the function and its attribute are in
        // place. The multi-action is therefore complete when ActionVariableDataDesc wraps it on
        // the next line.
        multiActionDesc1.addAction(actionDesc1);
        // This wrapper is what setText receives. The text descriptor holds the multi-action
        // through it rather than holding a resolved string.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Text alignment is the only text property that varies across the builders:
        // LEFT, RIGHT, CENTER, LEFT, RIGHT.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // Negative literals are how 32-bit colour values with a high top byte fit in an int. For
        // example, -16777216 is 0xFF000000, and the positive decimal 4278190080 would overflow
        // int. Keep the negative form or write the value as a hex literal.
        textDescriptor1.setTextColor(-16777216);
        // Both limits get -1 here, and every builder in this class passes the same value.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor was built with the element as its argument, but it is attached to the
        // element only here, after every text property is set. Returning before this line would
        // leave the element without the descriptor.
        textOne1531335512347305.setTextDescriptor(textDescriptor1);
        return textOne1531335512347305;
    }

    /**
     * Same layout as Create_a26067, with a different id, background value -658711, its own key and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a26076()
    {
        AGTextDataDesc textTwo1531335512347306 = new AGTextDataDesc("text1531335512347306");
        textTwo1531335512347306.setId("text1531335512347306");
        textTwo1531335512347306.setAlign(AGAlignType.CENTER);
        textTwo1531335512347306.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundTwo = new NullVariableDataDesc();
        textTwo1531335512347306.setBackground(backgroundTwo);
        textTwo1531335512347306.setBackgroundColor(-658711);
        textTwo1531335512347306.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setBorderColor(-3355444);
        textTwo1531335512347306.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo1531335512347306.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo1531335512347306.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo1531335512347306.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull2 = new NullVariableDataDesc();
        textTwo1531335512347306.setOnClickActionDesc(onClickNull2);

        TextDescriptor textDescriptor2 = new TextDescriptor(textTwo1531335512347306);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiActionDesc2 = new MultiActionDataDesc(textTwo1531335512347306);
        ActionDataDesc actionDesc2 = new ActionDataDesc(multiActionDesc2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDesc2);
        // This builder's own localization key. It must stay distinct from the other builders'
        // keys.
        StringVariableDataDesc stringValue2 = new StringVariableDataDesc("f79b11e9-dcb0-31b3-30f3-0243155db3f8");
        function2.addAttribute(stringValue2);
        multiActionDesc2.addAction(actionDesc2);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo1531335512347306.setTextDescriptor(textDescriptor2);
        return textTwo1531335512347306;
    }

    /**
     * Same layout as Create_a26067, with a different id, background value -1445135, its own key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a26085()
    {
        AGTextDataDesc textThree1531335512348307 = new AGTextDataDesc("text1531335512348307");
        textThree1531335512348307.setId("text1531335512348307");
        textThree1531335512348307.setAlign(AGAlignType.CENTER);
        textThree1531335512348307.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundThree = new NullVariableDataDesc();
        textThree1531335512348307.setBackground(backgroundThree);
        textThree1531335512348307.setBackgroundColor(-1445135);
        textThree1531335512348307.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setBorderColor(-3355444);
        textThree1531335512348307.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree1531335512348307.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree1531335512348307.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree1531335512348307.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull3 = new NullVariableDataDesc();
        textThree1531335512348307.setOnClickActionDesc(onClickNull3);

        TextDescriptor textDescriptor3 = new TextDescriptor(textThree1531335512348307);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDesc3 = new MultiActionDataDesc(textThree1531335512348307);
        ActionDataDesc actionDesc3 = new ActionDataDesc(multiActionDesc3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDesc3);
        StringVariableDataDesc stringValue3 = new StringVariableDataDesc("dce43dac-71d6-0b94-f2e3-9b7837f46c2e");
        function3.addAttribute(stringValue3);
        multiActionDesc3.addAction(actionDesc3);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, the only builder here with centered text.
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textThree1531335512348307.setTextDescriptor(textDescriptor3);
        return textThree1531335512348307;
    }

    /**
     * Same layout and background value as Create_a26067, with a different id and key and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a26094()
    {
        AGTextDataDesc textFour1531335512348308 = new AGTextDataDesc("text1531335512348308");
        textFour1531335512348308.setId("text1531335512348308");
        textFour1531335512348308.setAlign(AGAlignType.CENTER);
        textFour1531335512348308.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundFour = new NullVariableDataDesc();
        textFour1531335512348308.setBackground(backgroundFour);
        textFour1531335512348308.setBackgroundColor(-5121);
        textFour1531335512348308.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setBorderColor(-3355444);
        textFour1531335512348308.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour1531335512348308.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour1531335512348308.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour1531335512348308.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull4 = new NullVariableDataDesc();
        textFour1531335512348308.setOnClickActionDesc(onClickNull4);

        TextDescriptor textDescriptor4 = new TextDescriptor(textFour1531335512348308);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDesc4 = new MultiActionDataDesc(textFour1531335512348308);
        ActionDataDesc actionDesc4 = new ActionDataDesc(multiActionDesc4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDesc4);
        StringVariableDataDesc stringValue4 = new StringVariableDataDesc("4b5a5b0b-60bd-051b-d076-12b7bab11f8c");
        function4.addAttribute(stringValue4);
        multiActionDesc4.addAction(actionDesc4);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textFour1531335512348308.setTextDescriptor(textDescriptor4);
        return textFour1531335512348308;
    }

    /**
     * Same layout and background value as Create_a26076, with a different id and key and RIGHT
     * text alignment.
     */
    public AGTextDataDesc Create_a26103()
    {
        AGTextDataDesc textFive1531335512349309 = new AGTextDataDesc("text1531335512349309");
        textFive1531335512349309.setId("text1531335512349309");
        textFive1531335512349309.setAlign(AGAlignType.CENTER);
        textFive1531335512349309.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundFive = new NullVariableDataDesc();
        textFive1531335512349309.setBackground(backgroundFive);
        textFive1531335512349309.setBackgroundColor(-658711);
        textFive1531335512349309.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setBorderColor(-3355444);
        textFive1531335512349309.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive1531335512349309.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive1531335512349309.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive1531335512349309.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickNull5 = new NullVariableDataDesc();
        textFive1531335512349309.setOnClickActionDesc(onClickNull5);

        TextDescriptor textDescriptor5 = new TextDescriptor(textFive1531335512349309);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        MultiActionDataDesc multiActionDesc5 = new MultiActionDataDesc(textFive1531335512349309);
        ActionDataDesc actionDesc5 = new ActionDataDesc(multiActionDesc5);
        FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDesc5);
        // This builder's own localization key. It must stay distinct from the other builders'
        // keys.
        StringVariableDataDesc stringValue5 = new StringVariableDataDesc("61bc3cb8-5960-a279-5d30-aaed43a9b74e");
        function5.addAttribute(stringValue5);
        multiActionDesc5.addAction(actionDesc5);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textFive1531335512349309.setTextDescriptor(textDescriptor5);
        return textFive1531335512349309;
    }

}
