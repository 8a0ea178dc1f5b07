/*
 * Builds four text element descriptors, one per public method, and every call allocates new
 * objects while writing no fields, so calls share no state. Each method follows the same order. It
 * creates the AGTextDataDesc and sets its placement, background, borders, margins, size, padding
 * and corner radii. It then builds a TextDescriptor for font and text, attaches it, and returns
 * the element. The text is not a literal string but an ActionVariableDataDesc over a
 * MultiActionDataDesc that holds one ActionDataDesc with a FunctionLocalizeTextDataDesc carrying a
 * key string. The methods differ only in id, key, background colour value and text alignment, and
 * Create_a19688 and Create_a19706 pair against Create_a19697 and Create_a19715.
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

// Each of these methods creates a centred text element with its padding, margins,
// colours and a localized text action, and returns it.
public class CreateScreen_var1146848448 extends ScreenCreator {


    /**
     * Returns a new element whose background value -1445135 and LEFT text alignment are the same
     * as Create_a19706, so those two results differ only in id and key string.
     */
    public AGTextDataDesc Create_a19688() {
        // The same id literal is passed to the constructor and to setId, so when changing it, edit
        // both literals together to keep them identical.
        final AGTextDataDesc firstText = new AGTextDataDesc("text1530516730174324");
        firstText.setId("text1530516730174324");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than null. The fill value set
        // next alternates across the methods: -1445135 here and in Create_a19706, and -658711 in
        // the other two.
        NullVariableDataDesc background = new NullVariableDataDesc();
        firstText.setBackground(background);
        firstText.setBackgroundColor(-1445135);
        // Border widths are 0 KPX on all four sides, while a border colour value is still assigned
        // further down, independently of these widths.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX left plus 20 KPX right gives 40 KPX
        // combined, with 0 at top and bottom.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Both sizes pass the value 0 and differ only in unit type, MIN for height and MAX for
        // width, and this pair is the same in all four methods.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This element padding is set through its own setters and is separate from the
        // TextDescriptor padding object filled later. Both are 0 on every side.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object, not null, and it
        // is the same in every method.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(onClick);
        // The descriptor is constructed with the element as its argument, but it is only attached
        // through setTextDescriptor after all text settings below. The font here is 70 KPX, bold
        // and not italic.
        TextDescriptor textDescriptor = new TextDescriptor(firstText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action gets the element, the
        // action gets the multi-action, and the localize function gets the action, so each part
        // receives its container at construction.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the single attribute added to the function, and it is the only value in
        // the chain that differs between the methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cb22a7da-d992-753b-3e10-d8e17dccbc37");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action once, after its function has its attribute, so
        // the multi-action holds exactly this one action.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to an action variable wrapping the whole multi-action, so no literal
        // text appears anywhere in the descriptor.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment matches Create_a19706, and the other two methods use RIGHT. The
        // element alignment stays CENTER and the text vertical alignment stays CENTER in all four.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // The text colour -16777216, and -1 for both maxLines and maxCharacters, are identical in
        // every method, so a change meant for all four must be made in each.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last change to the element, after every text property
        // has been set.
        firstText.setTextDescriptor(textDescriptor);
        // Each call returns a distinct instance, so changing one result never affects another.
        return firstText;
    }


    /**
     * Same sequence as Create_a19688 except for the id, the key string, the background value
     * -658711 and RIGHT text alignment. Apart from id and key, it matches Create_a19715.
     */
    public AGTextDataDesc Create_a19697() {
        final AGTextDataDesc secondText = new AGTextDataDesc("text1530516730175325");
        secondText.setId("text1530516730175325");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        secondText.setBackground(background);
        // This background value is shared with Create_a19715 and replaces the -1445135 used by the
        // other pair.
        secondText.setBackgroundColor(-658711);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(-3355444);
        secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(secondText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(secondText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only difference inside the text chain compared with
        // Create_a19688.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("895cd2fb-8b72-1acc-5a27-2c9c6d1a8a9c");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment sets this pair apart, while the vertical text alignment stays CENTER as
        // in the others.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all text settings, as in every method.
        secondText.setTextDescriptor(textDescriptor);
        return secondText;
    }


    /**
     * Identical to Create_a19688 apart from the id and key string: the background is -1445135 and
     * the text alignment is LEFT.
     */
    public AGTextDataDesc Create_a19706() {
        final AGTextDataDesc thirdText = new AGTextDataDesc("text1530516730176326");
        thirdText.setId("text1530516730176326");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        thirdText.setBackground(background);
        // This background value is shared with Create_a19688.
        thirdText.setBackgroundColor(-1445135);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(-3355444);
        thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(thirdText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(thirdText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only difference inside the text chain compared with
        // Create_a19688.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8fde5ae5-50fd-82c8-9ec7-1ff5792d9b33");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, as in Create_a19688.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(textDescriptor);
        // A new instance is returned on each call.
        return thirdText;
    }


    /**
     * Identical to Create_a19697 apart from the id and key string: the background is -658711 and
     * the text alignment is RIGHT.
     */
    public AGTextDataDesc Create_a19715() {
        final AGTextDataDesc fourthText = new AGTextDataDesc("text1530516730178327");
        fourthText.setId("text1530516730178327");
        fourthText.setAlign(AGAlignType.CENTER);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        fourthText.setBackground(background);
        // This background value is shared with Create_a19697.
        fourthText.setBackgroundColor(-658711);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(-3355444);
        fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(fourthText);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(fourthText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only difference inside the text chain compared with
        // Create_a19697.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f65dd04-99c8-cfd5-ea0f-dd2ce2d0412f");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, as in Create_a19697.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(textDescriptor);
        // A new instance is returned on each call, with its text descriptor already attached.
        return fourthText;
    }

}
