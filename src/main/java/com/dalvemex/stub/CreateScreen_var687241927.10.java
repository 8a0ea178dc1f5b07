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
 * Builds the text elements of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc and shares no objects with the others. The five methods are identical except for
 * the id, the background colour and the localize key.
 */
public class CreateScreen_var687241927 extends ScreenCreator {

    public AGTextDataDesc Create_a46537() {
        // Text properties
        AGTextDataDesc text1 = new AGTextDataDesc("text1532320734595124");
        // The same id is passed to the constructor and to setId. Keep the two identical when
        // changing either.
        text1.setId("text1532320734595124");
        // Text layout
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull11 = new NullVariableDataDesc();
        text1.setBackground(backgroundNull11);
        // Colours are packed into one signed int. The first and fourth texts use -658711, the
        // second and fifth use -1445135, and the third uses -5121. Keep this alternation in step
        // if texts are added or reordered.
        text1.setBackgroundColor(-658711);
        // Border
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the bottom edge has a width (10 KPX). The other three are 0, so the border colour
        // set further down shows on the bottom edge only.
        text1.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set after the margin block, but it belongs to the border above.
        // Every text here uses -542206.
        text1.setBorderColor(-542206);
        // Dimensions
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull12 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(onClickActionNull12);

        // Text style properties
        TextDescriptor textStyle8 = new TextDescriptor(text1);
        // Text font size
        textStyle8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle8.setItalic(false);
        textStyle8.setBold(true);
        // The multi-action is created with the owning text descriptor, so the whole text chain is
        // tied to this element rather than to the style object.
        MultiActionDataDesc multiActionDataDescText = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDescText = new ActionDataDesc(multiActionDataDescText);
        // The text is not a literal string. A localize function is wrapped in an action inside a
        // multi-action, and that chain, not the string below, is what setText receives.
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(actionDataDescText);
        // This string is a lookup key handed to the localize function as its only attribute. It is
        // not shown to the user as written, and each of the five texts uses a different key.
        StringVariableDataDesc string = new StringVariableDataDesc("ad6cfcfd-520a-9c82-7e42-395533812899");
        functionLocalizeText.addAttribute(string);

        // The action is registered with its parent multi-action only after its function has its
        // key attribute. The wrapper built on the next line then refers to a fully built chain.
        multiActionDataDescText.addAction(actionDataDescText);
        ActionVariableDataDesc action = new ActionVariableDataDesc(multiActionDataDescText);
        // The text value is the variable that wraps the multi-action, not the inner action alone.
        textStyle8.setText(action);


        // This padding belongs to the style object and is separate from the element padding set
        // earlier. Both are 0 here.
        textStyle8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle8.setTextAlign(AGTextAlignType.CENTER);
        textStyle8.setTextColor(-16777216);
        // Both limits are -1 rather than a positive count, and the same value is used for all five
        // texts.
        textStyle8.setMaxLines(-1);
        textStyle8.setMaxCharacters(-1);

        textStyle8.setTextDecoration(false);
        textStyle8.setFontProportional(false);
        textStyle8.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text1.setTextDescriptor(textStyle8);


        // A new descriptor tree is returned on every call. Calling the method twice gives two
        // independent elements with the same id.
        return text1;
    }

    /**
     * Same build as the first text. Only the id, the background colour (-1445135) and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a46546() {
        // Text properties
        AGTextDataDesc text3 = new AGTextDataDesc("text1532320734596125");
        text3.setId("text1532320734596125");
        // Text layout
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull13 = new NullVariableDataDesc();
        text3.setBackground(backgroundNull13);
        // This matches the fifth text's background, not the first's.
        text3.setBackgroundColor(-1445135);
        // Border
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-542206);
        // Dimensions
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull15 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(onClickActionNull15);

        // Text style properties
        TextDescriptor textStyle15 = new TextDescriptor(text3);
        // Text font size
        textStyle15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle15.setItalic(false);
        textStyle15.setBold(true);


        MultiActionDataDesc multiActionDataDescText2 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDescText2 = new ActionDataDesc(multiActionDataDescText2);
        FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(actionDataDescText2);
        // This is a different key from the first text's. Keep each key unique to its element.
        StringVariableDataDesc string2 = new StringVariableDataDesc("35331524-5cdd-4710-d5d0-37c455466626");
        functionLocalizeText2.addAttribute(string2);

        multiActionDataDescText2.addAction(actionDataDescText2);
        ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiActionDataDescText2);
        textStyle15.setText(action2);
        textStyle15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle15.setTextAlign(AGTextAlignType.CENTER);
        textStyle15.setTextColor(-16777216);
        textStyle15.setMaxLines(-1);
        textStyle15.setMaxCharacters(-1);

        textStyle15.setTextDecoration(false);
        textStyle15.setFontProportional(false);
        textStyle15.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text3.setTextDescriptor(textStyle15);


        return text3;
    }

    /**
     * Same build as the first text. Only the id, the background colour (-5121) and the localize
     * key differ.
     */
    public AGTextDataDesc Create_a46555() {
        // Text properties
        AGTextDataDesc text5 = new AGTextDataDesc("text1532320734597126");
        text5.setId("text1532320734597126");
        // Text layout
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull17 = new NullVariableDataDesc();
        text5.setBackground(backgroundNull17);
        // Only this text uses -5121, which makes it the middle one in the alternation.
        text5.setBackgroundColor(-5121);
        // Border
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-542206);
        // Dimensions
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull14 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(onClickActionNull14);

        // Text style properties
        TextDescriptor textStyle13 = new TextDescriptor(text5);
        // Text font size
        textStyle13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle13.setItalic(false);
        textStyle13.setBold(true);

        MultiActionDataDesc multiActionDataDescText3 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDescText3 = new ActionDataDesc(multiActionDataDescText3);
        FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(actionDataDescText3);
        StringVariableDataDesc string3 = new StringVariableDataDesc("7e48614a-2f50-37e2-99ca-14f33b73a856");
        functionLocalizeText3.addAttribute(string3);
        multiActionDataDescText3.addAction(actionDataDescText3);
        ActionVariableDataDesc action3 = new ActionVariableDataDesc(multiActionDataDescText3);
        textStyle13.setText(action3);
        textStyle13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle13.setTextAlign(AGTextAlignType.CENTER);
        textStyle13.setTextColor(-16777216);
        textStyle13.setMaxLines(-1);
        textStyle13.setMaxCharacters(-1);

        textStyle13.setTextDecoration(false);
        textStyle13.setFontProportional(false);
        textStyle13.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text5.setTextDescriptor(textStyle13);


        return text5;
    }

    /**
     * Same build as the first text, including its background colour -658711. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a46564() {
        // Text properties
        AGTextDataDesc text7 = new AGTextDataDesc("text1532320734600127");
        text7.setId("text1532320734600127");
        // Text layout
        text7.setAlign(AGAlignType.CENTER);
        text7.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull19 = new NullVariableDataDesc();
        text7.setBackground(backgroundNull19);
        text7.setBackgroundColor(-658711);
        // Border
        text7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setBorderColor(-542206);
        // Dimensions
        text7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text7.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull16 = new NullVariableDataDesc();
        text7.setOnClickActionDesc(onClickActionNull16);

        // Text style properties
        TextDescriptor textStyle18 = new TextDescriptor(text7);
        // Text font size
        textStyle18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle18.setItalic(false);
        textStyle18.setBold(true);

        MultiActionDataDesc multiActionDataDescText4 = new MultiActionDataDesc(text7);
        ActionDataDesc actionDataDescText4 = new ActionDataDesc(multiActionDataDescText4);
        FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(actionDataDescText4);
        StringVariableDataDesc string4 = new StringVariableDataDesc("4cf9368d-4876-b185-8a33-552bf5d8fb3d");
        functionLocalizeText4.addAttribute(string4);
        multiActionDataDescText4.addAction(actionDataDescText4);
        ActionVariableDataDesc action4 = new ActionVariableDataDesc(multiActionDataDescText4);
        textStyle18.setText(action4);
        textStyle18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle18.setTextAlign(AGTextAlignType.CENTER);
        textStyle18.setTextColor(-16777216);
        textStyle18.setMaxLines(-1);
        textStyle18.setMaxCharacters(-1);
        textStyle18.setTextDecoration(false);
        textStyle18.setFontProportional(false);
        textStyle18.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text7.setTextDescriptor(textStyle18);


        return text7;
    }

    /**
     * Same build as the second text, including its background colour -1445135. Only the id and the
     * localize key differ.
     */
    public AGTextDataDesc Create_a46573() {
        // Text properties
        AGTextDataDesc text9 = new AGTextDataDesc("text1532320734602128");
        // The ids of the five texts increase in the same order as the methods. Constructor and
        // setId must agree here too.
        text9.setId("text1532320734602128");
        // Text layout
        text9.setAlign(AGAlignType.CENTER);
        text9.setVAlign(AGVAlignType.TOP);
        // Background and border
        NullVariableDataDesc backgroundNull21 = new NullVariableDataDesc();
        text9.setBackground(backgroundNull21);
        text9.setBackgroundColor(-1445135);
        // Border
        text9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        // Margin
        text9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setBorderColor(-542206);
        // Dimensions
        text9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Text padding
        text9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Border corners
        text9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        // Background size mode
        text9.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Actions
        NullVariableDataDesc onClickActionNull20 = new NullVariableDataDesc();
        text9.setOnClickActionDesc(onClickActionNull20);

        // Text style properties
        TextDescriptor textStyle23 = new TextDescriptor(text9);
        // Text font size
        textStyle23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textStyle23.setItalic(false);
        textStyle23.setBold(true);


        MultiActionDataDesc multiActionDataDescText5 = new MultiActionDataDesc(text9);
        ActionDataDesc actionDataDescText5 = new ActionDataDesc(multiActionDataDescText5);
        FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(actionDataDescText5);
        StringVariableDataDesc string5 = new StringVariableDataDesc("81746a3d-d2b5-bbcd-5ac8-52544506f116");
        functionLocalizeText5.addAttribute(string5);
        multiActionDataDescText5.addAction(actionDataDescText5);
        ActionVariableDataDesc action5 = new ActionVariableDataDesc(multiActionDataDescText5);
        textStyle23.setText(action5);
        textStyle23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textStyle23.setTextAlign(AGTextAlignType.CENTER);
        textStyle23.setTextColor(-16777216);
        textStyle23.setMaxLines(-1);
        textStyle23.setMaxCharacters(-1);
        textStyle23.setTextDecoration(false);
        textStyle23.setFontProportional(false);
        textStyle23.setTextVAlign(AGTextVAlignType.CENTER);
        // Text style properties
        text9.setTextDescriptor(textStyle23);


        return text9;
    }

}
