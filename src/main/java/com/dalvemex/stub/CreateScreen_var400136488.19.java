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

// Builds text data descriptors for the screen: each method creates one text element
// with its borders, margins, padding, colours, font and localized text.
public class CreateScreen_var400136488 extends ScreenCreator {
    /**
     * Builds a text element with CENTER alignment, LEFT text alignment and background colour
     * 0xffffebff. The other three methods differ from this one only in those three values, the id
     * and the localize string. All four use bold 70 KPX non-italic text, colour 0xff000000 and no
     * click action.
     */
    public AGTextDataDesc Create_a28402()
    {
        // The id passed here and the one given to setId below are the same string, so change both
        // together. Each of the four methods uses a different id.
        AGTextDataDesc text = new AGTextDataDesc("text1531764153557600");
        text.setId("text1531764153557600");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Each method builds its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between elements.
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side and 40 KPX in all. Top and
        // bottom margins stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This colour is set even though all four border widths above are 0.
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // textDesc is built over text but only attached to it at the end. Until setTextDescriptor
        // runs, text carries none of the font, text or alignment settings made here.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // Each descriptor in this chain is built with the object that will hold it: the
        // multi-action with text, the action with the multi-action, and the function with the
        // action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    // The localize function is never added to function0 directly. Passing
                    // function0 to this constructor is the only link between them, so that
                    // argument must stay.
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("bc2a13b0-b1fd-6eb7-3f6d-3384bf20deaa");
            // This string is the function's only attribute. It is different in each method and is
            // the one input that decides which text this element shows.
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        // function0 is added only after its attribute is attached above, so the action list
        // receives the finished function.
        multiActionDataDesc.addAction(function0);
        // The text is not set from the string itself. It is wrapped as an action variable over the
        // whole multi-action, so the shown text comes from running the localize function.
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        // This padding belongs to the TextDescriptor and is separate from the element padding set
        // through setPadding* above. Both are 0 in every method.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.LEFT));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This must stay before the return, or the element is handed back without its text
        // descriptor.
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Builds a text element with LEFT alignment and RIGHT text alignment, the only method here
     * that right-aligns its text, and background colour 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a28411()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153558601");
        text.setId("text1531764153558601");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("3664c6a6-5fc6-e46f-fea4-d2c06390bd39");
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        multiActionDataDesc.addAction(function0);
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.RIGHT));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Builds a text element with CENTER for both element and text alignment and background colour
     * 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a28420()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153558602");
        text.setId("text1531764153558602");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("cfb44727-7bb9-faff-8a11-dae619c45d6f");
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        multiActionDataDesc.addAction(function0);
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.CENTER));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
    /**
     * Builds a text element that matches Create_a28402 except for LEFT element alignment, its own
     * id and its own localize string. The text alignment stays LEFT and the background colour
     * stays 0xffffebff.
     */
    public AGTextDataDesc Create_a28429()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1531764153559603");
        text.setId("text1531764153559603");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc variable=new NullVariableDataDesc();
        text.setBackground(variable);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClick=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);

                    ActionDataDesc function0 = new ActionDataDesc(multiActionDataDesc);
                    FunctionLocalizeTextDataDesc fun_localizetext0 = new FunctionLocalizeTextDataDesc(function0);


            StringVariableDataDesc var_kineticentry_mode0 = new StringVariableDataDesc("1ca6a336-ff48-6540-e2ab-e21a38dbe1ef");
            fun_localizetext0.addAttribute(var_kineticentry_mode0);

        multiActionDataDesc.addAction(function0);
        ActionVariableDataDesc generic = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(generic);


        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign((AGTextAlignType.LEFT));
        textDesc.setTextColor(0xff000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        return text;
    }
}
