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
 * Screen creator
 */
public class CreateScreen_var557041912 extends ScreenCreator {



    /**
     * Builds one text element and returns it. Every call creates a new tree, and no field of this
     * class is read or written. Shared layout: horizontal CENTER and vertical TOP placement, width
     * MAX and height MIN with amount 0, 20 KPX left and right margins, zero border, padding and
     * radii, a bold non-italic 70 KPX font, and no click action.
     */
    public AGTextDataDesc Create_a84394() {
        // The same id string is passed to the constructor and to setId. Change both together, or
        // the element carries two different ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760201109");

        textDataDesc.setId("text15332849760201109");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        // The background itself is a NullVariableDataDesc instance rather than Java null, and a
        // color is still set on the next line.
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        // Apart from the id, the localization string and the text alignment, the background color
        // is the only value that varies between methods. Create_a84421 uses this same color.
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero (20 KPX on each side). Top and bottom margins
        // are 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border color is set, but all four border widths above are 0 KPX.
        textDataDesc.setBorderColor(-3355444);
        // Both sizes have amount 0. Only the unit differs: MIN for height and MAX for width.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is likewise a NullVariableDataDesc instance, not Java null. No element
        // in this class gets a click action.
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        // The descriptor takes the element in its constructor but is attached with
        // setTextDescriptor only at the end of the method. All font, text, padding, alignment and
        // limit settings are made before that.
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        // The font size is given in KPX, the same unit as the margins, and is 70 in every method
        // here.
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        // The shown text is not a literal. It comes from an action chain rooted at this
        // MultiActionDataDesc, which takes the text element itself as its constructor argument.
        // The element, this descriptor and the chain are all built from the same textDataDesc.
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);


        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        // The localize function gets actionDataDesc7 as its constructor argument and is held in no
        // field or other local afterwards. Inside this method, its attribute is the only thing set
        // on it.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        // This string is the function's single attribute and is the only per-text value in the
        // whole chain. Every method in this class passes a different one, so moving a string
        // between methods moves it to a different element id.
        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("e49a6ec8-a71e-6ce6-459f-1f9fe166df41");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        // The action is added to the multi-action only after its function has its attribute. The
        // chain is therefore fully built at the moment it is registered.
        multiActionDataDesc6.addAction(actionDataDesc7);

        // The variable wraps the multi-action as a whole, not actionDataDesc7 directly. This is
        // the object that becomes the descriptor's text on the next step.
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 KPX on all sides.
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is the setting that distinguishes the otherwise matching layouts in this
        // class: CENTER here and in Create_a84421, LEFT in Create_a84403 and Create_a84430, RIGHT
        // in Create_a84412.
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);

        // Both the line and character limits are -1 in every method of this class.
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element itself is placed at TOP by
        // setVAlign.
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaching the descriptor is the last step before return, after every descriptor setting
        // has been made.
        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same steps and values as Create_a84394, except for the id, the background color, the
     * localization string and LEFT text alignment.
     */
    public AGTextDataDesc Create_a84403() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760211110");

        textDataDesc.setId("text15332849760211110");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        // This background color is shared only with Create_a84430.
        textDataDesc.setBackgroundColor(-5121);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("af33069c-1b6f-07f6-3cbc-02367eb66990");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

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

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same steps and values as Create_a84394, except for the id, the background color, the
     * localization string and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a84412() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760211111");

        textDataDesc.setId("text15332849760211111");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        // This background color is used only by this method.
        textDataDesc.setBackgroundColor(-658711);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("df7434ed-59d7-7869-8ba2-7d04fc83784a");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same background color and CENTER text alignment as Create_a84394. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a84421() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760221112");

        textDataDesc.setId("text15332849760221112");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        textDataDesc.setBackgroundColor(-1445135);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("cb759580-f2de-b4ab-a214-534418baf52f");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);

        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);

        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }

    /**
     * Same background color and LEFT text alignment as Create_a84403. Only the id and the
     * localization string differ.
     */
    public AGTextDataDesc Create_a84430() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332849760221113");

        textDataDesc.setId("text15332849760221113");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc.setBackground(nullVariableDataDesc2);
        textDataDesc.setBackgroundColor(-5121);

        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setBorderColor(-3355444);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc);

        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);

        StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("1dff9409-284f-5624-f09c-d418408c0dde");
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);

        multiActionDataDesc6.addAction(actionDataDesc7);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);

        textDescriptor4.setText(actionVariableDataDesc5);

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

        textDataDesc.setTextDescriptor(textDescriptor4);

        return textDataDesc;
    }


}
