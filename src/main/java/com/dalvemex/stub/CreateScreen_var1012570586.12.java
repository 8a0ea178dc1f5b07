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
 * Five factory methods, each building a fresh, unshared text element with its own id and
 * localization key. Four values change between them: horizontal alignment, background colour, text
 * alignment and the key. Every margin, border, padding, radius, font and colour setting not named
 * here is the same in all five.
 */
public class CreateScreen_var1012570586 extends ScreenCreator{
    /**
     * Text element with LEFT alignment, the first background colour and CENTER text. Create_a52918
     * builds the same thing apart from its id and key.
     */
    public AGTextDataDesc Create_a52891() {
        // The same id string goes to the constructor and to `setId`. Both must be changed
        // together, and the id must differ from the other four methods.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342827441");
        textDesc.setId("text1531248342827441");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Background and on-click are given empty null-variable descriptors, not Java null, so
        // these fields always hold an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        // Border width is 0 on every side. The border colour set below therefore has no width to
        // draw on unless one of these is raised.
        textDesc.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        // Only left and right get a 20 KPX margin; top and bottom stay 0, so stacked elements sit
        // flush vertically.
        textDesc.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // The 0 here goes with the MIN unit, not with a pixel count. Changing the unit to KPX
        // would make the height literally 0.
        textDesc.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
        // Same pairing as the height: the 0 goes with MAX, so replacing the unit with KPX gives a
        // width of 0.
        textDesc.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        // STRETCH is set even though the background descriptor is the empty null variable.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is created with a reference to `textDesc`, but `textDesc` only gets the
        // descriptor at the end of the method. Both links are needed.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size uses the same KPX unit as the margins, so 70 and the 20 margin are on one
        // scale.
        textDescriptor.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built from `multiAction`, not a literal string. `multiAction` is created
        // with `textDesc` as its parent, and `action` with `multiAction` as its parent, so each
        // node is tied to this one text element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText goes to no later call in this method. It reaches the tree only through its
        // constructor argument `action`, so that argument must stay `action` for the key below to
        // be part of the chain.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This string is a key handed to the localize function as its attribute, not the text
        // shown. Each method has its own key, so copying a method means replacing it.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ba372ce3-4cd6-181e-8aad-d7cf91bdcacf");
        // The key is added before `action` joins `multiAction`, so the chain is complete by the
        // time `textVariable` wraps it.
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // textVariable wraps the whole `multiAction`, and its result is what `setText` receives,
        // after the single action has been added.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both line and character limits, not a positive count; the same -1
        // appears in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link opened when `textDescriptor` was constructed. Moving the
        // method's return above this line would return an element with no text descriptor.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Text element with CENTER alignment, the second background colour and LEFT text.
     * Create_a52927 matches it apart from its id and key.
     */
    public AGTextDataDesc Create_a52900() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342828442");
        textDesc.setId("text1531248342828442");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("49e96d26-3bee-4536-f935-197c31d7e8d6");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        // LEFT text alignment appears here together with CENTER element alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * The only element with the third background colour and RIGHT-aligned text. Its element
     * alignment is LEFT.
     */
    public AGTextDataDesc Create_a52909() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342828443");
        textDesc.setId("text1531248342828443");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("b4ee21a5-b85f-046a-d5ce-f6d249a91450");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        // The only RIGHT text alignment among the five; the element itself is still LEFT-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a52891; only the id string and the localization key differ.
     */
    public AGTextDataDesc Create_a52918() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342829444");
        textDesc.setId("text1531248342829444");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("591bf5a8-b5b8-b123-6168-63292001bcfb");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a52900; only the id string and the localization key differ.
     */
    public AGTextDataDesc Create_a52927() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342829445");
        textDesc.setId("text1531248342829445");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc((int)(20), AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc((int)(0), AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc((int)(0), AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc((int)(70), AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("1ddc6e9e-9c86-87d7-dbe8-1c9a304ad667");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc((int)(0), AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

}
